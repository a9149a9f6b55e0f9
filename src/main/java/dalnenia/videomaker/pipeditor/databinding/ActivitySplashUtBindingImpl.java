package dalnenia.videomaker.pipeditor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_splash_ut: its root alone, which holds no bound views.
 */
public class ActivitySplashUtBindingImpl extends ViewDataBinding {
  public ActivitySplashUtBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
