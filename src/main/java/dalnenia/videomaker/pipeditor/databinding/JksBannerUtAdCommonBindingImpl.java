package dalnenia.videomaker.pipeditor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of jks_banner_ut_ad_common: its root alone, which holds no bound views.
 */
public class JksBannerUtAdCommonBindingImpl extends ViewDataBinding {
  public JksBannerUtAdCommonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
