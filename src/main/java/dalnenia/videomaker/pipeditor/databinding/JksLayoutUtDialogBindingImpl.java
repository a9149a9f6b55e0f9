package dalnenia.videomaker.pipeditor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of jks_layout_ut_dialog: its root alone, which holds no bound views.
 */
public class JksLayoutUtDialogBindingImpl extends ViewDataBinding {
  public JksLayoutUtDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
