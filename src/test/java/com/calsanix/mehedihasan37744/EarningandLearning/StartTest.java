package com.calsanix.mehedihasan37744.EarningandLearning;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherIsTheMenu() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals("com.calsanix.mehedihasan37744.EarningandLearning", app.getPackageName());
    assertEquals("com.calsanix.mehedihasan37744.EarningandLearning.t2", launch.getComponent().getClassName());
  }
}
