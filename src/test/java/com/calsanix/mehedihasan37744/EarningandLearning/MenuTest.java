/*
 * Covers the menu's four buttons and its Back dialog. Each tap uses a freshly opened menu, because
 * a tap that closes the screen leaves it finishing. getNextStartedActivity gives the screen each
 * button started.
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
public class MenuTest {
  /**
   * Opens a new menu, taps the button and asserts the menu is finishing exactly when closes is
   * true. It returns the class name of the activity started next, and a NullPointerException
   * results if no activity was started.
   */
  private static String tapAndFollow(String button, boolean closes) {
    t2 menu = Screens.open(t2.class);
    Screens.tap(menu, button);
    assertEquals(button, closes, menu.isFinishing());
    return shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void menuButtonsOpenTheirScreens() {
    // Package prefix, so a result such as app + "t3" names the full class.
    String app = "com.calsanix.mehedihasan37744.EarningandLearning.";
    assertEquals(app + "t3", tapAndFollow("Task", true));
    // Balance and Withdraw are both expected to open t19.
    assertEquals(app + "t19", tapAndFollow("Balance", true));
    assertEquals(app + "t19", tapAndFollow("Withdraw", true));
    // About opens t23 but leaves the menu running.
    assertEquals(app + "t23", tapAndFollow("About", false));
  }

  /**
   * Presses Back and checks the dialog's title and message before returning it.
   */
  private static AlertDialog pressBack(t2 menu) {
    menu.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Close App", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you want to close this app", shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  @Test
  public void backAsksBeforeClosingTheApp() {
    t2 menu = Screens.open(t2.class);
    AlertDialog dialog = pressBack(menu);
    assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // Idling runs the work the click posts, so the finishing state is final before it is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(menu.isFinishing());

    // The same menu is reused, because No must have left it open.
    dialog = pressBack(menu);
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }
}
