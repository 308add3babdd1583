// Stand-in for OneSignal's database of shown notifications.
package com.onesignal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class l2_2 {
    private static Context owner;
    private static l2_2 open;
    final SQLiteDatabase db;

    private l2_2(Context context) {
        db = context.openOrCreateDatabase("OneSignal.db", Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS notification (_id INTEGER PRIMARY KEY, android_notification_id INTEGER, dismissed INTEGER DEFAULT 0)");
    }

    public static l2_2 b(Context context) {
        if (owner != context.getApplicationContext()) {
            owner = context.getApplicationContext();
            open = new l2_2(owner);
        }
        return open;
    }

    public Cursor y(String[] columns, String selection, String[] args, String orderBy, String limit) {
        return db.query("notification", columns, selection, args, null, null, orderBy, limit);
    }

    public static StringBuilder D() {
        return new StringBuilder("dismissed = 0");
    }
}
