package com.calsanix.mehedihasan37744.EarningandLearning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** What the tests do as a user: open a screen, read and tap its views, let its clocks run. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T open(Class<T> screen) {
    // setup runs the activity through create, start, resume and becoming visible.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The visible texts of the screen, buttons included, in layout order. */
  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), texts, false);
    return texts;
  }

  /** The visible labels (texts that are not buttons), in layout order. */
  static List<String> labels(Activity screen) {
    List<String> texts = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), texts, true);
    return texts;
  }

  private static void collect(View view, List<String> texts, boolean labelsOnly) {
    // A hidden view is skipped with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Button extends TextView, so labels must exclude it explicitly.
    if (view instanceof TextView && !(labelsOnly && view instanceof Button)) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), texts, labelsOnly);
    }
  }

  /** Taps the visible button of that text. */
  static void tap(Activity screen, String text) {
    ArrayList<View> found = new ArrayList<>();
    // findViewsWithText also matches other text containing this one, ignoring case. Hence the
    // exact equals check below.
    screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    for (View view : found) {
      // isShown also requires every ancestor to be visible.
      if (view instanceof Button && view.isShown() && ((Button) view).getText().toString().equals(text)) {
        view.performClick();
        // Runs the work the click posted.
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    throw new AssertionError("no visible button " + text + " on " + texts(screen));
  }

  /** Lets the screen's clocks run for that many seconds. */
  static void wait(int seconds) {
    for (int i = 0; i < seconds; i++) {
      // Advances one second per step, so each second's timer ticks run before the next second's.
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
  }

  /** Waits (a few seconds at most) until that many toasts have been shown, then gives the last one. */
  static String awaitToast(int count) throws InterruptedException {
    // At most 250 × 20 ms = 5 s of real time, for toasts raised from work off the main thread.
    for (int i = 0; i < 250 && ShadowToast.shownToastCount() < count; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Null when fewer than count toasts were shown.
    return ShadowToast.shownToastCount() < count ? null : ShadowToast.getTextOfLatestToast();
  }
}
