/*
 * Makes room for new notifications by keeping at most 49 of them. b counts what the status bar is
 * showing right now, while a counts stored rows that are not yet dismissed. Both take the number
 * about to be added, work out the excess over 49, and pass that many of the oldest ids, one at a
 * time, to OneSignal.L.
 */
package com.onesignal;

import android.app.Notification;
import android.content.Context;
import android.database.Cursor;
import android.service.notification.StatusBarNotification;

import java.util.Map;
import java.util.TreeMap;

public final class NotificationLimitManager {
    /**
     * The limit of 49 as a string, used only to build the row-limit argument of the query in a;
     * the counts below use the literal 49.
     */
    public static final String a = Integer.toString(49);

    /**
     * Counts the active status-bar notifications. When the count plus notificationsToRemove
     * exceeds 49, the oldest non-summary ids, ordered by when, go to OneSignal.L. Example: 52 active
     * and 1 to remove gives excess 4, so four ids are passed.
     */
    public static void b(Context context, int notificationsToRemove) {
        StatusBarNotification[] activeNotifications = OneSignalNotificationManager.a(context);
        int excess = (activeNotifications.length - 49) + notificationsToRemove;
        // Zero or less means the new ones fit and nothing is removed, e.g. 40 active and 1 to add
        // gives -8.
        if (excess >= 1) {
            // Keyed by when, so iteration runs oldest first. Notifications sharing a when value
            // keep only the last id seen.
            TreeMap<Long, Integer> treeMap = new TreeMap<>();
            for (StatusBarNotification statusBarNotification : activeNotifications) {
                // Summaries still count in the length above but are never candidates, so with many
                // summaries the map can hold fewer entries than the excess.
                if (!isGroupSummary(statusBarNotification)) {
                    treeMap.put(statusBarNotification.getNotification().when, statusBarNotification.getId());
                }
            }
            for (Map.Entry<Long, Integer> entry : treeMap.entrySet()) {
                OneSignal.L(entry.getValue());
                excess--;
                // Stops once the excess is covered; if the map runs out first, every entry has
                // been passed on and the method just ends.
                if (excess <= 0) {
                    return;
                }
            }
        }
    }

    // Group summary notifications are never removed
    public static boolean isGroupSummary(StatusBarNotification statusBarNotification) {
        return (statusBarNotification.getNotification().flags & Notification.FLAG_GROUP_SUMMARY) != 0;
    }

    /**
     * Uses the same limit of 49, counted over stored rows ordered by _id, lowest first. Example:
     * 50 rows and 1 to remove give excess 2.
     */
    public static void a(Context context, int notificationsToRemove) {
        int excess;
        Cursor cursor = null;
        OneSignalDbHelper database = OneSignalDbHelper.b(context);
        try {
            // Only rows matching OneSignalDbHelper.D() are read, ordered by _id ascending, so the
            // earliest inserted rows come first and are the ones removed.
            cursor = database.y(
                    new String[] {"android_notification_id"},
                    OneSignalDbHelper.D().toString(),
                    null,
                    "_id",
                    a + notificationsToRemove);
            // Counted from the cursor, so this is the number of rows the query returned, not the
            // size of the whole table.
            excess = (cursor.getCount() - 49) + notificationsToRemove;
            // There is no finally block, so the cursor is closed by hand on every exit path.
            if (excess < 1) {
                if (!cursor.isClosed()) {
                    cursor.close();
                    return;
                }
                return;
            }
            while (cursor.moveToNext()) {
                OneSignal.L(cursor.getInt(cursor.getColumnIndex("android_notification_id")));
                excess--;
                if (excess <= 0) {
                    if (cursor == null || cursor.isClosed()) {
                        return;
                    }
                    cursor.close();
                    return;
                }
            }
            // Reached when the rows run out before the excess does.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        } catch (Throwable throwable) {
            try {
                OneSignal.a(
                        3,
                        "Error clearing oldest notifications over limit! ",
                        throwable);
                if (cursor == null || cursor.isClosed()) {
                    return;
                }
                cursor.close();
            } catch (Throwable logFailure) {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
                throw logFailure;
            }
        }
    }
}
