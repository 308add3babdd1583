// Stand-in for OneSignal's store of shown notifications, OneSignal.db.
package com.onesignal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class l2_2 extends SQLiteOpenHelper {
    private static l2_2 open;
    private final Context owner;

    private l2_2(Context context) {
        super(context, "OneSignal.db", null, 1);
        owner = context;
    }

    public static synchronized l2_2 b(Context context) {
        if (open == null || open.owner != context.getApplicationContext()) {
            open = new l2_2(context.getApplicationContext());
        }
        return open;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE notification (_id INTEGER PRIMARY KEY,"
                + " android_notification_id INTEGER, dismissed INTEGER DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    public Cursor y(String[] columns, String selection, String[] args, String orderBy, String limit) {
        return getReadableDatabase().query("notification", columns, selection, args, null, null, orderBy, limit);
    }

    public static StringBuilder D() {
        return new StringBuilder("dismissed = 0");
    }
}
