// Stand-in for App Inventor's Clock: a timer on the main Looper, started once its screen is built, that fires
// Timer every TimerInterval ms while enabled (and, unless TimerAlwaysFires, while its screen is in front), until
// its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean started;

    public Clock(Form form) {
        super(form);
        form.registerForOnDestroy(() -> handler.removeCallbacks(tick));
    }

    @Override
    void initialize() {
        started = true;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && started) handler.postDelayed(tick, interval);
    }

    private void tick() {
        if (alwaysFires || form.isForeground()) EventDispatcher.dispatchEvent(this, "Timer");
        if (enabled) handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) { this.alwaysFires = alwaysFires; }
}
