/*
 * Starts the app in Robolectric and checks three things: the application builds its singleton
 * component, the manifest's launch intent opens the splash, which shows its binding, starts the
 * start screen and finishes, and the start screen gets an activity component and shows its
 * binding.
 */
package dalnenia.videomaker.pipeditor.jks_ut.ut_core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dalnenia.videomaker.pipeditor.MyApplication_UT;
import dalnenia.videomaker.pipeditor.MyApplication_UT_HiltComponents;

/** The app as the manifest starts it: its component, the splash and the start screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The layout's root is the first child of android.R.id.content, which is the view
   * DataBindingUtil binds, so comparing it with binding.getRoot() shows that the binding wraps the
   * view on screen.
   */
  private static View contentRoot(Activity activity) {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void appBuildsItsSingletonComponent() {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof MyApplication_UT);
    assertTrue(((MyApplication_UT) app).generatedComponent() instanceof MyApplication_UT_HiltComponents.SingletonC);
  }

  @Test
  public void launcherSplashShowsItsBindingAndOpensStart() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Takes the launcher from the manifest instead of naming SplashUTActivity, so a change of
    // launcher in the manifest fails here.
    assertEquals(SplashUTActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start, resume and visible, so by this point onCreate has already
    // started the next screen.
    SplashUTActivity splash = Robolectric.buildActivity(SplashUTActivity.class, launch).setup().get();
    assertTrue(splash.generatedComponent() instanceof MyApplication_UT_HiltComponents.ActivityC);
    assertSame(contentRoot(splash), splash.binding.getRoot());
    // getNextStartedActivity pops the intent from Robolectric's record of started activities.
    assertEquals(UT_StartAct.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void startShowsItsBinding() {
    UT_StartAct start = Robolectric.buildActivity(UT_StartAct.class).setup().get();
    assertTrue(start.generatedComponent() instanceof MyApplication_UT_HiltComponents.ActivityC);
    assertSame(contentRoot(start), start.binding.getRoot());
  }
}
