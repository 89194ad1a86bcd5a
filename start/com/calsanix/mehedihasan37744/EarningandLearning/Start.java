package com.calsanix.mehedihasan37744.EarningandLearning;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its Android host here: the launcher activity of the package,
 * through its whole creation; then lets the main looper run for -Dseconds seconds of clock time
 * and prints what is on the screen. Run: mvn -q test -Dtest=Start -Dseconds=8
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Starts the package's launcher activity through its whole creation. */
  static Activity launch() throws ClassNotFoundException {
    // Resolves the launcher through the manifest's launch intent, so changing the launcher changes
    // what starts.
    String packageName = RuntimeEnvironment.getApplication().getPackageName();
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
    // The launch intent is passed on, so the activity's getIntent is the one a real launch would
    // give.
    return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
  }

  @Test
  public void start() throws Exception {
    Activity screen = launch();
    System.out.println("started " + screen.getComponentName().getShortClassName());
    // The seconds system property sets the run time, default 8. Zero or a negative value runs no
    // clock time.
    for (long second = 0; second < Long.getLong("seconds", 8); second++) {
      // Gives work off the main thread real time to finish before each simulated second.
      Thread.sleep(100);
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
    print(screen.getWindow().getDecorView());
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + Shadows.shadowOf(dialog).getTitle() + " / " + Shadows.shadowOf(dialog).getMessage());
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
  }

  /**
   * Prints visible text views in layout order, buttons marked, skipping hidden subtrees.
   */
  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println((view instanceof Button ? "button: " : "text: ") + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
