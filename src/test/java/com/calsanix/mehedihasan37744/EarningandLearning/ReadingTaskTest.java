/*
 * Each task screen is paired with its page label and the class that Next should open. The tests
 * read the labels in layout order: index 0 is the page, index 1 the passage and index 2 the
 * countdown. Screens.wait advances the main looper one second at a time, so each number of seconds
 * matches one countdown step.
 */
package com.calsanix.mehedihasan37744.EarningandLearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Each reading task shows its page and passage, counts down 16 s, then offers Next to the next page. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ReadingTaskTest {
  private final Class<? extends Form> screen;
  private final String page;
  private final String next;

  public ReadingTaskTest(Class<? extends Form> screen, String page, String next) {
    this.screen = screen;
    this.page = page;
    this.next = next;
  }

  @Parameters(name = "{0}")
  public static Collection<Object[]> tasks() {
    // Pages run 1/16, 3/16 up to 15/16, and each row's next class is the screen number plus one,
    // for example t7 to t8.
    return Arrays.asList(new Object[][] {{t3.class, "1/16", "t4"}, {t5.class, "3/16", "t6"}, {t7.class, "5/16", "t8"},
        {t9.class, "7/16", "t10"}, {t11.class, "9/16", "t12"}, {t15.class, "13/16", "t16"}, {t17.class, "15/16", "t18"}});
  }

  @Test
  public void countsDownThenNextOpensTheNextPage() {
    Form task = Screens.open(screen);
    List<String> labels = Screens.labels(task);
    assertEquals(page, labels.get(0));
    // Any passage longer than 100 characters passes, so the text itself can change freely.
    assertTrue(labels.get(1).length() > 100);
    assertEquals("16", labels.get(2));
    assertFalse(Screens.texts(task).contains("Next"));

    // 16 minus 1 tick gives 15, and 14 more ticks give 1, with Next still hidden.
    Screens.wait(1);
    assertEquals("15", Screens.labels(task).get(2));
    Screens.wait(14);
    assertEquals("1", Screens.labels(task).get(2));
    assertFalse(Screens.texts(task).contains("Next"));
    // The sixteenth tick reaches 0, and three more seconds must leave it at 0 instead of going
    // negative.
    Screens.wait(1);
    assertEquals("0", Screens.labels(task).get(2));
    Screens.wait(3);
    assertEquals("the countdown stops at 0", "0", Screens.labels(task).get(2));

    // tap throws AssertionError unless a visible Next button exists, so this also proves Next
    // appears at 0.
    Screens.tap(task, "Next");
    assertTrue(task.isFinishing());
    assertEquals("com.calsanix.mehedihasan37744.EarningandLearning." + next,
        shadowOf(task).getNextStartedActivity().getComponent().getClassName());
  }

  /** Only the connection clock keeps firing while the task is in the background. */
  @Test
  public void theCountdownWaitsWhileTheTaskIsPaused() throws Exception {
    // Uses the controller rather than Screens.open so the activity can be paused.
    ActivityController<? extends Form> controller = Robolectric.buildActivity(screen).setup();
    Screens.wait(2);
    controller.pause();
    // Two ticks give 14, and the five paused seconds must not change it.
    Screens.wait(5);
    assertEquals("14", Screens.labels(controller.get()).get(2));
    // The checks at 0 and 5 s yield two toasts even though the task is paused.
    assertEquals("please check your internet connection", Screens.awaitToast(2).toLowerCase());
  }

  /**
   * After Next, the closed task neither checks the connection nor keeps its clocks ticking. The rule
   * is the Clock's, not a task's, so it runs on t3 alone.
   */
  @Test
  public void aClosedTaskStopsItsClocks() throws Exception {
    // Other parameters are skipped, not failed.
    assumeTrue(screen == t3.class);
    ActivityController<? extends Form> controller = Robolectric.buildActivity(screen).setup();
    Screens.wait(16);
    Screens.tap(controller.get(), "Next");
    // Destroying the screen after Next must end its clocks.
    controller.pause().stop().destroy();
    // The four toasts come from the checks at 0, 5, 10 and 15 s, all before Next is tapped.
    assertEquals("the checks at 0, 5, 10 and 15 s", "please check your internet connection",
        Screens.awaitToast(4).toLowerCase());
    Screens.wait(10);
    // A null return means no fifth toast came within about 5 s of real time.
    assertNull(Screens.awaitToast(5));
    // Duration.ZERO is expected here, meaning nothing is left scheduled on the main looper.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }
}
