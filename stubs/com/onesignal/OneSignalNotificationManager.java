// OneSignal stand-in.
package com.onesignal;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

public final class OneSignalNotificationManager {
    public static StatusBarNotification[] a(Context context) {
        return context.getSystemService(NotificationManager.class).getActiveNotifications();
    }
}
