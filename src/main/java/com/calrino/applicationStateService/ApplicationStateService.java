/*
 * Tracks whether the app process is in the foreground by observing the process-wide lifecycle
 * rather than a single activity; ON_START sets the flag and ON_STOP clears it.
 */
package com.calrino.applicationStateService;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class ApplicationStateService implements LifecycleObserver {
    public static final ApplicationStateService instance = new ApplicationStateService();
    /**
     * Stays false until register has run and the process lifecycle delivers ON_START.
     */
    private boolean foregrounded = false;

    private ApplicationStateService() {
    }

    public void register(Context context) {
        ProcessLifecycleOwner.get()
                .getLifecycle()
                .addObserver(this);
    }

    public boolean isAppForeground() {
        return this.foregrounded;
    }

    /**
     * The process lifecycle sends ON_STOP a short delay after the last activity stops.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppBackgrounded() {
        foregrounded = false;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppForegrounded() {
        foregrounded = true;
    }
}
