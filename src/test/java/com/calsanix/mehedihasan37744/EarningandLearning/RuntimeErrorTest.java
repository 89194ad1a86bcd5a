/*
 * Puts a non-number into the countdown label and lets one tick run. It expects the failure to show
 * an alert titled after the failed subtraction, with the bad value in its message. The screen must
 * keep running until the alert's neutral button is pressed, and that press must end it.
 */
package com.calsanix.mehedihasan37744.EarningandLearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest {
  /** A failure inside a handler shows the runtime-error alert, whose button ends the app. */
  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    t3 task = Screens.open(t3.class);
    // The next tick subtracts from this text, and "sixteen" cannot be subtracted from.
    task.Time.Text("sixteen");
    Screens.wait(1);

    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to -", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("sixteen"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // The alert by itself does not finish the screen.
    assertFalse(task.isFinishing());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idles so the work the click posts has run before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(task.isFinishing());
  }
}
