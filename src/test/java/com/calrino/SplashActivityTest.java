/*
 * Robolectric tests of the splash launch path. One checks that SplashActivity starts MainActivity
 * and copies the launch intent's extras into the shared NotificationIntentHelper. The other checks
 * that the app reports itself in the foreground once MainActivity is set up.
 */
package com.calrino;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import android.content.Intent;

import com.calrino.applicationStateService.ApplicationStateService;
import com.calrino.pushNotificationService.NotificationIntentHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void notificationLaunchOpensMainAndKeepsData() {
        SplashActivity splash = buildActivity(SplashActivity.class, new Intent().putExtra("id", "7")).create().get();
        // Gets the intent that the splash started during create, without launching that activity.
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", NotificationIntentHelper.helper.getNotificationData().getString("id"));
    }

    @Test
    public void appIsForegroundWhileMainRuns() {
        setupContentProvider(androidx.lifecycle.ProcessLifecycleOwnerInitializer.class);
        buildActivity(SplashActivity.class).create();
        // setup runs create, start and resume, so MainActivity ends up in the resumed state.
        buildActivity(MainActivity.class).setup();
        assertTrue(ApplicationStateService.instance.isAppForeground());
    }
}
