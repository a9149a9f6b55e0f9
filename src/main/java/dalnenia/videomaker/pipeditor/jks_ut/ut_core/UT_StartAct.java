/*
 * The start screen sets its layout through data binding and keeps the binding, whose root is the
 * first child of the content view.
 */
package dalnenia.videomaker.pipeditor.jks_ut.ut_core;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;

import dagger.hilt.android.AndroidEntryPoint;
import dalnenia.videomaker.pipeditor.R;
import dalnenia.videomaker.pipeditor.databinding.UtActivityStartBindingImpl;

/**
 * The start screen, opened by the splash.
 */
@AndroidEntryPoint(ComponentActivity.class)
public class UT_StartAct extends Hilt_UT_StartAct {
  UtActivityStartBindingImpl binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The activity needs super.onCreate to run before this call; the returned binding wraps the
    // view inflated into android.R.id.content.
    binding = DataBindingUtil.setContentView(this, R.layout.ut_activity_start);
  }
}
