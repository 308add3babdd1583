// Stand-in for OneSignal's received-push event.
package com.onesignal;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;

public final class g1_2 {
    private final Context context;
    public final w0 d;

    public g1_2(Context context, w0 notification) {
        this.context = context;
        d = notification;
    }

    public void a(w0 notification) {
        if (notification == null) {
            return;
        }
        z_2.b(context, 1);
        Notification.Builder builder = new Notification.Builder(context, "default").setSmallIcon(android.R.drawable.ic_dialog_info);
        if (notification.a != null) {
            builder.extend(notification.a);
        }
        context.getSystemService(NotificationManager.class).notify(notification.id, builder.build());
        ContentValues row = new ContentValues();
        row.put("android_notification_id", notification.id);
        l2_2.b(context).db.insert("notification", null, row);
    }
}
