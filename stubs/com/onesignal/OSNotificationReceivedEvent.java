// OneSignal stand-in.
package com.onesignal;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;

public final class OSNotificationReceivedEvent {
    public final OSNotification notification;

    public OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    /**
     * Every call posts here, while the library's event acts only on its first complete call.
     */
    public void complete(OSNotification notification) {
        if (notification == null) {
            return;
        }
        Context context = OneSignal.context;
        NotificationLimitManager.b(context, 1);
        Notification.Builder builder = new Notification.Builder(context, "default").setSmallIcon(android.R.drawable.ic_dialog_info);
        if (notification.extender != null) {
            builder.extend(notification.extender);
        }
        context.getSystemService(NotificationManager.class).notify(notification.id, builder.build());
        ContentValues row = new ContentValues();
        row.put("android_notification_id", notification.id);
        OneSignalDbHelper.b(context).db.insert("notification", null, row);
    }
}
