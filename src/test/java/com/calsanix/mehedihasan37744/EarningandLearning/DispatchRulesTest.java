package com.calsanix.mehedihasan37744.EarningandLearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules by which a screen runs an event's handler. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
  /** A Click runs a handler only for the component bound under the registered name. */
  @Test
  public void anEventFromAnotherComponentRunsNoHandler() {
    t2 menu = Screens.open(t2.class);
    // Notifier1 has no Click handler under that name: dispatch returns false and nothing is
    // started.
    assertFalse(EventDispatcher.dispatchEvent(menu.Notifier1, "Click"));
    assertNull(shadowOf(menu).getNextStartedActivity());
    // The Task button's Click is handled, and it closes the menu.
    assertTrue(EventDispatcher.dispatchEvent(menu.Task, "Click"));
    assertTrue(menu.isFinishing());
  }

  /** A failure that is not a YAIL runtime error is shown under the title "Runtime Error". */
  @Test
  public void anotherFailureIsTitledRuntimeError() {
    t2 menu = Screens.open(t2.class);
    // The extra argument makes the handler call fail. Dispatch returns false, and the screen stays
    // open behind the alert.
    assertFalse(EventDispatcher.dispatchEvent(menu.Task, "Click", "an argument Click does not take"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(menu.isFinishing());
  }
}
