// OneSignal stand-in.
package com.onesignal;

import android.app.Notification;

/**
 * The library's OSNotification exposes getters such as getAndroidNotificationId, not public
 * fields.
 */
public class OSNotification {
    public Notification.Extender extender;
    public int id;
}
