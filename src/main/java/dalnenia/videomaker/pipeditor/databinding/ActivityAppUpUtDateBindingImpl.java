package dalnenia.videomaker.pipeditor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_app_up_ut_date: its root alone, which holds no bound views.
 */
public class ActivityAppUpUtDateBindingImpl extends ViewDataBinding {
  public ActivityAppUpUtDateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
