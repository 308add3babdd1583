// Stand-in for OneSignal's received notification: its extender and Android id.
package com.onesignal;

import android.app.Notification;

public class w0 {
    public Notification.Extender a;
    public int id;
}
