// Stand-in for OneSignal's SDK entry point.
package com.onesignal;

import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.util.Log;

public final class d2_2 {
    public static Context context;
    public static String appId;
    public static boolean W, I, S;
    public static OpenedHandler n;

    public interface s_2 {
        void remoteNotificationReceived(Context context, g1_2 event);
        void citrus();
    }

    public interface OpenedHandler {
        void notificationOpened(w0 notification);
    }

    public static void A(Context context) {
        d2_2.context = context.getApplicationContext();
    }

    public static void Q(String appId) {
        d2_2.appId = appId;
    }

    public static void W(boolean flag) { W = flag; }
    public static void I(boolean flag) { I = flag; }
    public static void S(boolean flag) { S = flag; }

    public static void L(Integer id) {
        context.getSystemService(NotificationManager.class).cancel(id);
        ContentValues row = new ContentValues();
        row.put("dismissed", 1);
        l2_2.b(context).db.update("notification", row, "android_notification_id = ?", new String[] {"" + id});
    }

    public static void a(int level, String message, Throwable throwable) {
        Log.e("OneSignal", message, throwable);
    }
}
