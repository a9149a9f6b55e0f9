package dalnenia.videomaker.pipeditor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of ut_jks_native_ad_common: its root alone, which holds no bound views.
 */
public class UtJksNativeAdCommonBindingImpl extends ViewDataBinding {
  public UtJksNativeAdCommonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
