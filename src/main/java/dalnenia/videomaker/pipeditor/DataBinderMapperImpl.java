/*
 * Turns layout resource ids and root-view tags into data binding objects for fourteen app layouts,
 * and turns binding property ids back into names. A static table maps each R.layout id to a local
 * index from 1 to 14. getDataBinder switches on that index, checks the root view's tag string, and
 * builds the matching BindingImpl. getLayoutId does the reverse, from a tag string to the R.layout
 * id, and convertBrIdToString reads a small name table. collectDependencies adds the base adapters
 * mapper as this mapper's one dependency.
 */
package dalnenia.videomaker.pipeditor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dalnenia.videomaker.pipeditor.databinding.ActivityAppUpUtDateBindingImpl;
import dalnenia.videomaker.pipeditor.databinding.ActivityMainteUtNanceBindingImpl;
import dalnenia.videomaker.pipeditor.databinding.ActivitySplashUtBindingImpl;
import dalnenia.videomaker.pipeditor.databinding.ActivityUtStartBdBindingImpl;
import dalnenia.videomaker.pipeditor.databinding.ActivityWeMovedUtBindingImpl;
import dalnenia.videomaker.pipeditor.databinding.JksBannerUtAdCommonBindingImpl;
import dalnenia.videomaker.pipeditor.databinding.JksLayoutUtDialogBindingImpl;
import dalnenia.videomaker.pipeditor.databinding.LayoutUtLoadingDialogBindingImpl;
import dalnenia.videomaker.pipeditor.databinding.NativeSingleGadUtVdBindingImpl;
import dalnenia.videomaker.pipeditor.databinding.NativeSingleUtGadUnifiedBindingImpl;
import dalnenia.videomaker.pipeditor.databinding.NativeUtGDialogBindingImpl;
import dalnenia.videomaker.pipeditor.databinding.NativeUtSingleStartBindingImpl;
import dalnenia.videomaker.pipeditor.databinding.UtActivityStartBindingImpl;
import dalnenia.videomaker.pipeditor.databinding.UtJksNativeAdCommonBindingImpl;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats anything not above 0 as "not one of ours". Setting any of these constants
   * to 0 would make that layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYAPPUPUTDATE = 1;

  private static final int LAYOUT_ACTIVITYMAINTEUTNANCE = 2;

  private static final int LAYOUT_ACTIVITYSPLASHUT = 3;

  private static final int LAYOUT_ACTIVITYUTSTARTBD = 4;

  private static final int LAYOUT_ACTIVITYWEMOVEDUT = 5;

  private static final int LAYOUT_JKSBANNERUTADCOMMON = 6;

  private static final int LAYOUT_JKSLAYOUTUTDIALOG = 7;

  private static final int LAYOUT_LAYOUTUTLOADINGDIALOG = 8;

  private static final int LAYOUT_NATIVESINGLEGADUTVD = 9;

  private static final int LAYOUT_NATIVESINGLEUTGADUNIFIED = 10;

  private static final int LAYOUT_NATIVEUTGDIALOG = 11;

  private static final int LAYOUT_NATIVEUTSINGLESTART = 12;

  private static final int LAYOUT_UTACTIVITYSTART = 13;

  private static final int LAYOUT_UTJKSNATIVEADCOMMON = 14;

  /**
   * Keys are app R.layout ids and values are the local indexes above. The capacity of 14 matches
   * the number of entries filled in once by the static block before any lookup can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each put pairs one R.layout id with its index. Adding a layout needs a new constant, a put
    // here, a switch case in getDataBinder, and a tag entry in InnerLayoutIdLookup, or that layout
    // is only partly resolvable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(dalnenia.videomaker.pipeditor.R.layout.activity_app_up_ut_date, LAYOUT_ACTIVITYAPPUPUTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dalnenia.videomaker.pipeditor.R.layout.activity_mainte_ut_nance, LAYOUT_ACTIVITYMAINTEUTNANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dalnenia.videomaker.pipeditor.R.layout.activity_splash_ut, LAYOUT_ACTIVITYSPLASHUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dalnenia.videomaker.pipeditor.R.layout.activity_ut_start_bd, LAYOUT_ACTIVITYUTSTARTBD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dalnenia.videomaker.pipeditor.R.layout.activity_we_moved_ut, LAYOUT_ACTIVITYWEMOVEDUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dalnenia.videomaker.pipeditor.R.layout.jks_banner_ut_ad_common, LAYOUT_JKSBANNERUTADCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dalnenia.videomaker.pipeditor.R.layout.jks_layout_ut_dialog, LAYOUT_JKSLAYOUTUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dalnenia.videomaker.pipeditor.R.layout.layout_ut_loading_dialog, LAYOUT_LAYOUTUTLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dalnenia.videomaker.pipeditor.R.layout.native_single_gad_ut_vd, LAYOUT_NATIVESINGLEGADUTVD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dalnenia.videomaker.pipeditor.R.layout.native_single_ut_gad_unified, LAYOUT_NATIVESINGLEUTGADUNIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dalnenia.videomaker.pipeditor.R.layout.native_ut_g_dialog, LAYOUT_NATIVEUTGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dalnenia.videomaker.pipeditor.R.layout.native_ut_single_start, LAYOUT_NATIVEUTSINGLESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dalnenia.videomaker.pipeditor.R.layout.ut_activity_start, LAYOUT_UTACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dalnenia.videomaker.pipeditor.R.layout.ut_jks_native_ad_common, LAYOUT_UTJKSNATIVEADCOMMON);
  }

  /**
   * For an id in the table, this returns a new binding or throws: RuntimeException if the root
   * view has no tag, IllegalArgumentException if the tag is not that layout's expected string. Any
   * other layout id gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table yields 0. That skips the whole switch and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The expected tag has the form "layout/<layout name>_0" on the root view. Comparing it
      // guards against building a binding class for a view inflated from a different layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: with layoutId = R.layout.activity_splash_ut, the lookup gives 3, so
      // LAYOUT_ACTIVITYSPLASHUT is chosen. Tag "layout/activity_splash_ut_0" builds an
      // ActivitySplashUtBindingImpl, and any other tag throws with that tag in the message.
      switch(localizedLayoutId) {
        // Every case either returns or throws, so no case falls through into the next one.
        case  LAYOUT_ACTIVITYAPPUPUTDATE: {
          if ("layout/activity_app_up_ut_date_0".equals(tag)) {
            return new ActivityAppUpUtDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_up_ut_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTEUTNANCE: {
          if ("layout/activity_mainte_ut_nance_0".equals(tag)) {
            return new ActivityMainteUtNanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mainte_ut_nance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHUT: {
          if ("layout/activity_splash_ut_0".equals(tag)) {
            return new ActivitySplashUtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_ut is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUTSTARTBD: {
          if ("layout/activity_ut_start_bd_0".equals(tag)) {
            return new ActivityUtStartBdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ut_start_bd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEMOVEDUT: {
          if ("layout/activity_we_moved_ut_0".equals(tag)) {
            return new ActivityWeMovedUtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_we_moved_ut is invalid. Received: " + tag);
        }
        case  LAYOUT_JKSBANNERUTADCOMMON: {
          if ("layout/jks_banner_ut_ad_common_0".equals(tag)) {
            return new JksBannerUtAdCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jks_banner_ut_ad_common is invalid. Received: " + tag);
        }
        case  LAYOUT_JKSLAYOUTUTDIALOG: {
          if ("layout/jks_layout_ut_dialog_0".equals(tag)) {
            return new JksLayoutUtDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jks_layout_ut_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUTLOADINGDIALOG: {
          if ("layout/layout_ut_loading_dialog_0".equals(tag)) {
            return new LayoutUtLoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ut_loading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLEGADUTVD: {
          if ("layout/native_single_gad_ut_vd_0".equals(tag)) {
            return new NativeSingleGadUtVdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_gad_ut_vd is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLEUTGADUNIFIED: {
          if ("layout/native_single_ut_gad_unified_0".equals(tag)) {
            return new NativeSingleUtGadUnifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_ut_gad_unified is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEUTGDIALOG: {
          if ("layout/native_ut_g_dialog_0".equals(tag)) {
            return new NativeUtGDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_ut_g_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEUTSINGLESTART: {
          if ("layout/native_ut_single_start_0".equals(tag)) {
            return new NativeUtSingleStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_ut_single_start is invalid. Received: " + tag);
        }
        case  LAYOUT_UTACTIVITYSTART: {
          if ("layout/ut_activity_start_0".equals(tag)) {
            return new UtActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ut_activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_UTJKSNATIVEADCOMMON: {
          if ("layout/ut_jks_native_ad_common_0".equals(tag)) {
            return new UtJksNativeAdCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ut_jks_native_ad_common is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * This overload for several root views has no cases for these layouts, so it never builds a
   * binding. A null or empty array returns null at once; a known id whose first view lacks a tag
   * throws; every other input returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id, for example "layout/ut_activity_start_0" to
   * R.layout.ut_activity_start. A null tag or a tag not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers. The null check below comes before unboxing, so an unknown tag
    // returns 0 rather than throwing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only BR ids 0 (_all) and 1 (data) have names. SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * The result holds exactly one mapper, for the data binding base adapters, in a list sized to
   * fit it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static table is built only when sKeys is first read, which happens on the
   * first convertBrIdToString call. It must stay in step with the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.data, "data");
    }
  }

  /**
   * Also loaded lazily, on the first getLayoutId call with a non-null tag. Its keys must be
   * exactly the tag literals compared in getDataBinder, or a tag would resolve one way but not the
   * other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_app_up_ut_date_0", dalnenia.videomaker.pipeditor.R.layout.activity_app_up_ut_date);
      sKeys.put("layout/activity_mainte_ut_nance_0", dalnenia.videomaker.pipeditor.R.layout.activity_mainte_ut_nance);
      sKeys.put("layout/activity_splash_ut_0", dalnenia.videomaker.pipeditor.R.layout.activity_splash_ut);
      sKeys.put("layout/activity_ut_start_bd_0", dalnenia.videomaker.pipeditor.R.layout.activity_ut_start_bd);
      sKeys.put("layout/activity_we_moved_ut_0", dalnenia.videomaker.pipeditor.R.layout.activity_we_moved_ut);
      sKeys.put("layout/jks_banner_ut_ad_common_0", dalnenia.videomaker.pipeditor.R.layout.jks_banner_ut_ad_common);
      sKeys.put("layout/jks_layout_ut_dialog_0", dalnenia.videomaker.pipeditor.R.layout.jks_layout_ut_dialog);
      sKeys.put("layout/layout_ut_loading_dialog_0", dalnenia.videomaker.pipeditor.R.layout.layout_ut_loading_dialog);
      sKeys.put("layout/native_single_gad_ut_vd_0", dalnenia.videomaker.pipeditor.R.layout.native_single_gad_ut_vd);
      sKeys.put("layout/native_single_ut_gad_unified_0", dalnenia.videomaker.pipeditor.R.layout.native_single_ut_gad_unified);
      sKeys.put("layout/native_ut_g_dialog_0", dalnenia.videomaker.pipeditor.R.layout.native_ut_g_dialog);
      sKeys.put("layout/native_ut_single_start_0", dalnenia.videomaker.pipeditor.R.layout.native_ut_single_start);
      sKeys.put("layout/ut_activity_start_0", dalnenia.videomaker.pipeditor.R.layout.ut_activity_start);
      sKeys.put("layout/ut_jks_native_ad_common_0", dalnenia.videomaker.pipeditor.R.layout.ut_jks_native_ad_common);
    }
  }
}
