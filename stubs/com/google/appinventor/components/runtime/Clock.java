// Stand-in for App Inventor's Clock, written from the screens' calls: raises Timer every
// TimerInterval ms (1000 unless set) while TimerEnabled; while its screen is paused it fires only
// if TimerAlwaysFires; once its screen is destroyed it stops for good.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires;

  public Clock(ComponentContainer container) {
    form = container.getForm();
    handler.postDelayed(tick, interval);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.isPaused()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean on) {
    enabled = on;
    handler.removeCallbacks(tick);
    if (on) {
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }
}
