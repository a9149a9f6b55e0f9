package dalnenia.videomaker.pipeditor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_ut_loading_dialog: its root alone, which holds no bound views.
 */
public class LayoutUtLoadingDialogBindingImpl extends ViewDataBinding {
  public LayoutUtLoadingDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
