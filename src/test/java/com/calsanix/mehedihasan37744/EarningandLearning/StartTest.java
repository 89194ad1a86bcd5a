/*
 * Launches whatever the package manager names as the launcher and expects it to be t2. Once set
 * up, it must have a hidden action bar, the four menu buttons in order, both banners visible, the
 * connection clock enabled and a first connection toast.
 */
package com.calsanix.mehedihasan37744.EarningandLearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /** The launcher is the menu; starting it applies its design and runs its Initialize. */
  @Test
  public void startingTheAppShowsTheMenu() throws Exception {
    Activity started = Start.launch();
    assertEquals("com.calsanix.mehedihasan37744.EarningandLearning", started.getPackageName());
    // The cast throws ClassCastException if the launcher is another class.
    t2 menu = (t2) started;

    assertFalse(menu.getActionBar().isShowing());
    assertEquals(Arrays.asList("Task", "Balance", "Withdraw", "About"), Screens.texts(menu));
    assertTrue(menu.AdMob1.Visible());
    assertTrue(menu.AdMob5.Visible());
    assertTrue(menu.Clock1.TimerEnabled());
    // Compared without lower-casing, so the toast text must match exactly.
    assertEquals("please check your internet connection", Screens.awaitToast(1));
  }
}
