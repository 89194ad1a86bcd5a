package com.calsanix.mehedihasan37744.EarningandLearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /** The launcher is the menu; starting it applies its design and runs its Initialize. */
  @Test
  public void startingTheAppShowsTheMenu() throws Exception {
    String packageName = RuntimeEnvironment.getApplication().getPackageName();
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
    assertEquals("com.calsanix.mehedihasan37744.EarningandLearning", packageName);
    Activity started = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    t2 menu = (t2) started;

    assertFalse(menu.getActionBar().isShowing());
    assertEquals(Arrays.asList("Task", "Balance", "Withdraw", "About"), Screens.texts(menu));
    assertTrue(menu.AdMob1.Visible());
    assertTrue(menu.AdMob5.Visible());
    assertTrue(menu.Clock1.TimerEnabled());
    assertEquals("please check your internet connection", Screens.awaitToast(1));
  }
}
