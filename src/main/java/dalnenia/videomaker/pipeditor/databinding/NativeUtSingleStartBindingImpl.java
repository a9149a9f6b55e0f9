package dalnenia.videomaker.pipeditor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of native_ut_single_start: its root alone, which holds no bound views.
 */
public class NativeUtSingleStartBindingImpl extends ViewDataBinding {
  public NativeUtSingleStartBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
