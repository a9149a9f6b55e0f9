package dalnenia.videomaker.pipeditor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of native_single_ut_gad_unified: its root alone, which holds no bound views.
 */
public class NativeSingleUtGadUnifiedBindingImpl extends ViewDataBinding {
  public NativeSingleUtGadUnifiedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
