package dalnenia.videomaker.pipeditor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_mainte_ut_nance: its root alone, which holds no bound views.
 */
public class ActivityMainteUtNanceBindingImpl extends ViewDataBinding {
  public ActivityMainteUtNanceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
