package dalnenia.videomaker.pipeditor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of native_single_gad_ut_vd: its root alone, which holds no bound views.
 */
public class NativeSingleGadUtVdBindingImpl extends ViewDataBinding {
  public NativeSingleGadUtVdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
