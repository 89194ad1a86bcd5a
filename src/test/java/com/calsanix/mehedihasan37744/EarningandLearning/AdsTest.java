/*
 * Builds each listed screen with the main looper paused, so nothing posted during creation runs
 * yet. It checks that every named banner is hidden at that point, then idles the looper and
 * expects all of them visible. The banners' LoadAd posts AdLoaded to the main looper, and the test
 * relies on that ordering.
 */
package com.calsanix.mehedihasan37744.EarningandLearning;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** A banner stays hidden until its ad reports loaded; then its screen shows it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AdsTest {
  private final Class<? extends Form> screen;
  private final String[] banners;

  public AdsTest(Class<? extends Form> screen, String[] banners) {
    this.screen = screen;
    this.banners = banners;
  }

  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    // Every screen except t2 has the banners AdMob1 and AdMob2, so they share this array.
    String[] readingTask = {"AdMob1", "AdMob2"};
    return Arrays.asList(new Object[][] {{t2.class, new String[] {"AdMob1", "AdMob5"}}, {t3.class, readingTask},
        {t5.class, readingTask}, {t7.class, readingTask}, {t9.class, readingTask}, {t11.class, readingTask},
        {t15.class, readingTask}, {t17.class, readingTask}});
  }

  @Test
  public void eachBannerShowsAfterItsAdLoaded() throws Exception {
    // Without the pause, posted AdLoaded events could run before the first check and make it fail.
    shadowOf(Looper.getMainLooper()).pause();
    // Uses create() alone so the test can read the banners before any later lifecycle step.
    Form form = Robolectric.buildActivity(screen).create().get();
    for (String name : banners) {
      // getField needs a public field with exactly this name, and otherwise it throws
      // NoSuchFieldException.
      assertFalse(name, ((AdMob) screen.getField(name).get(form)).Visible());
    }
    shadowOf(Looper.getMainLooper()).idle();
    for (String name : banners) {
      assertTrue(name, ((AdMob) screen.getField(name).get(form)).Visible());
    }
  }
}
