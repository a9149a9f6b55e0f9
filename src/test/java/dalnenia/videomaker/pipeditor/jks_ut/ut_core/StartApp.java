package dalnenia.videomaker.pipeditor.jks_ut.ut_core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * README's start command, not a test: starts the app in Robolectric from the manifest's launcher
 * and prints each screen it reaches, following the activities that each one starts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    while (intent != null) {
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
      Object binding = screen.getDeclaredField("binding").get(activity);
      System.out.println("Screen: " + screen.getSimpleName() + " shows " + binding.getClass().getSimpleName());
      intent = shadowOf(activity).getNextStartedActivity();
    }
  }
}
