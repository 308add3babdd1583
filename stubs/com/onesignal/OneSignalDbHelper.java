// OneSignal stand-in.
package com.onesignal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class OneSignalDbHelper {
    static OneSignalDbHelper open;
    final SQLiteDatabase db;

    private OneSignalDbHelper(Context context) {
        db = context.openOrCreateDatabase("OneSignal.db", Context.MODE_PRIVATE, null);
        // Only three columns here; the library's notification table also stores payload, group and
        // timing data.
        db.execSQL("CREATE TABLE IF NOT EXISTS notification (_id INTEGER PRIMARY KEY, android_notification_id INTEGER, dismissed INTEGER DEFAULT 0)");
    }

    public static OneSignalDbHelper b(Context context) {
        if (open == null) {
            open = new OneSignalDbHelper(context.getApplicationContext());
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
