// Stand-in for App Inventor's runtime (not served): Clock, a timer that fires the event Timer on
// the main looper every TimerInterval milliseconds while TimerEnabled. It starts disabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  /** One tick: the next is posted first, so that a handler that disables the timer cancels it. */
  @Override
  public void run() {
    handler.postDelayed(this, interval);
    form.dispatch(this, "Timer");
  }
}
