/*
 * Opens each screen and expects the connection toast at once, no second toast before 5 s, and
 * another one at 5 s. An ErrorOccurred with another message is then expected to raise no toast.
 */
package com.calsanix.mehedihasan37744.EarningandLearning;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowToast;

/** Every screen checks the connection at start and every 5 s; the build makes the check fail here. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ConnectionTest {
  private final Class<? extends Form> screen;

  public ConnectionTest(Class<? extends Form> screen) {
    this.screen = screen;
  }

  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(new Object[][] {{t2.class}, {t3.class}, {t5.class}, {t7.class}, {t9.class}, {t11.class},
        {t15.class}, {t17.class}});
  }

  @Test
  public void aFailedCheckShowsTheConnectionAlertAndRepeatsEveryFiveSeconds() throws Exception {
    Form form = Screens.open(screen);
    // awaitToast(1) returns the first toast's text, or null, in which case toLowerCase throws,
    // once about 5 s of real time pass without it.
    assertEquals("please check your internet connection", Screens.awaitToast(1).toLowerCase());
    // At 4 s plus a short real pause, the single toast proves no check has repeated early.
    Screens.wait(4);
    Thread.sleep(300);
    Screens.wait(0);
    assertEquals("no new check before 5 s", 1, ShadowToast.shownToastCount());
    // The fifth second reaches the next check, so a second toast is expected.
    Screens.wait(1);
    assertEquals("please check your internet connection", Screens.awaitToast(2).toLowerCase());

    ShadowToast.reset();
    // The 1102 code with a different message must not reuse the connection alert.
    form.dispatchErrorOccurredEvent(form, "Get", 1102, "another error");
    assertEquals(0, ShadowToast.shownToastCount());
  }
}
