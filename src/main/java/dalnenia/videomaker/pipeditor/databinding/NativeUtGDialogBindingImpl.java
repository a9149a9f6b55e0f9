package dalnenia.videomaker.pipeditor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of native_ut_g_dialog: its root alone, which holds no bound views.
 */
public class NativeUtGDialogBindingImpl extends ViewDataBinding {
  public NativeUtGDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
