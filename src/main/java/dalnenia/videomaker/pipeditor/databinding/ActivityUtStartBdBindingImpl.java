package dalnenia.videomaker.pipeditor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_ut_start_bd: its root alone, which holds no bound views.
 */
public class ActivityUtStartBdBindingImpl extends ViewDataBinding {
  public ActivityUtStartBdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
