/*
 * The launch screen binds its layout, starts the start screen, and finishes at once.
 */
package dalnenia.videomaker.pipeditor.jks_ut.ut_core;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;

import dagger.hilt.android.AndroidEntryPoint;
import dalnenia.videomaker.pipeditor.R;
import dalnenia.videomaker.pipeditor.databinding.ActivitySplashUtBindingImpl;

/**
 * The launcher: shows the splash layout, then opens the start screen.
 */
@AndroidEntryPoint(ComponentActivity.class)
public class SplashUTActivity extends Hilt_SplashUTActivity {
  ActivitySplashUtBindingImpl binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_ut);
    startActivity(new Intent(this, UT_StartAct.class));
    // Calling finish right after startActivity removes the splash, so going back from the start
    // screen does not return here.
    finish();
  }
}
