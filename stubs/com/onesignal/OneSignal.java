// OneSignal stand-in.
package com.onesignal;

import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.util.Log;

public final class OneSignal {
    public static Context context;
    public static OpenedHandler n;

    public interface OSRemoteNotificationReceivedHandler {
        void remoteNotificationReceived(Context context, OSNotificationReceivedEvent event);
        void citrus();
    }

    public interface OpenedHandler {
        void notificationOpened(OSNotification notification);
    }

    public static void initWithContext(Context context) {
        OneSignal.context = context.getApplicationContext();
        OneSignalDbHelper.open = null;
    }

    /**
     * This stub does nothing, whereas the library's setAppId stores the id and starts setting up
     * the SDK.
     */
    public static void setAppId(String appId) {}
    public static void W(boolean flag) {}
    public static void I(boolean flag) {}
    public static void S(boolean flag) {}

    public static void L(int id) {
        context.getSystemService(NotificationManager.class).cancel(id);
        ContentValues row = new ContentValues();
        row.put("dismissed", 1);
        OneSignalDbHelper.b(context).db.update("notification", row, "android_notification_id = ?", new String[] {"" + id});
    }

    public static void a(int level, String message, Throwable throwable) {
        Log.e("OneSignal", message, throwable);
    }
}
