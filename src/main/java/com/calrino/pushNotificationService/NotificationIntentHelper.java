/*
 * Holds the extras of the latest intent passed to handleIntent in one shared instance, so other
 * code can read them later.
 */
package com.calrino.pushNotificationService;

import android.content.Intent;
import android.os.Bundle;

public final class NotificationIntentHelper {
    public static final NotificationIntentHelper helper = new NotificationIntentHelper();
    private Bundle notificationData;

    private NotificationIntentHelper() {
    }

    public void handleIntent(Intent intent) {
        // Each call overwrites the earlier data; the field stays null until the first call.
        notificationData = intent.getExtras();
    }

    public Bundle getNotificationData() {
        return notificationData;
    }
}
