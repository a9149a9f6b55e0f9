/*
 * Tests the app's mapper through the merged mapper: every layout in R.layout must inflate and map
 * to its BindingImpl by name, the root's tag must match the layout, unknown layouts, tags and ids
 * must give null or 0, and the module must hand on the base adapters mapper as its one dependency.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dalnenia.videomaker.pipeditor.BR;
import dalnenia.videomaker.pipeditor.R;

/** The app's mapper, reached as DataBindingUtil reaches it: through the merged mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapper mapper = new DataBinderMapperImpl();

  @Test
  public void eachLayoutBindsToItsOwnClassAndTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count pins the layout set, so adding or removing a layout means changing 14 here.
    assertEquals(14, layouts.length);
    for (Field layout : layouts) {
      String name = layout.getName();
      int id = layout.getInt(null);
      View root = LayoutInflater.from(context).inflate(id, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      StringBuilder className = new StringBuilder("dalnenia.videomaker.pipeditor.databinding.");
      for (String word : name.split("_")) {
        // Builds the expected class name from the layout name: ut_activity_start gives
        // UtActivityStart, so the check is against ...databinding.UtActivityStartBindingImpl.
        className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(name, className + "BindingImpl", binding.getClass().getName());
      assertSame(root, binding.getRoot());
      // The mapper looks up tags of the form layout/<name>_0, such as layout/ut_activity_start_0.
      assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
    }
  }

  @Test
  public void rootTagMustNameTheLayout() {
    View view = new View(context);
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.ut_activity_start));
    view.setTag("layout/activity_splash_ut_0");
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.ut_activity_start));
    assertTrue(wrong.getMessage().contains("ut_activity_start"));
    // A layout id that the app's mapper does not own gives null rather than an exception, even
    // when the tag is wrong.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
  }

  @Test
  public void viewArrayFormChecksTheFirstTag() {
    int id = R.layout.ut_activity_start;
    // Null and empty arrays give null, while a one-view array whose view has no tag throws, just
    // as the single-view form does.
    assertNull(mapper.getDataBinder(null, (View[]) null, id));
    assertNull(mapper.getDataBinder(null, new View[0], id));
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {new View(context)}, id));
  }

  @Test
  public void lookUpsOfTagsAndVariables() {
    // A result of 0 means no layout, both for a null tag and for a tag that no mapper knows.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertEquals("data", mapper.convertBrIdToString(BR.data));
    assertNull(mapper.convertBrIdToString(2));
  }

  @Test
  public void dependenciesHandOnTheBaseAdaptersMapper() {
    // The module's own mapper, not the merged one, reports the dependencies.
    List<DataBinderMapper> dependencies = new dalnenia.videomaker.pipeditor.DataBinderMapperImpl().collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
