// Stand-in for OneSignal's notification helper.
package com.onesignal;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

public final class m2_2 {
    public static StatusBarNotification[] a(Context context) {
        return context.getSystemService(NotificationManager.class).getActiveNotifications();
    }
}
