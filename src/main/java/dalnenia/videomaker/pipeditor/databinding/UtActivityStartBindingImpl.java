package dalnenia.videomaker.pipeditor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of ut_activity_start: its root alone, which holds no bound views.
 */
public class UtActivityStartBindingImpl extends ViewDataBinding {
  public UtActivityStartBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
