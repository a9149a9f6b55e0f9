package dalnenia.videomaker.pipeditor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_we_moved_ut: its root alone, which holds no bound views.
 */
public class ActivityWeMovedUtBindingImpl extends ViewDataBinding {
  public ActivityWeMovedUtBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
