// Stand-in for OneSignal's received notification.
package com.onesignal;

import android.app.Notification;

public class w0 {
    public Notification.Extender a;
    public int id;
}
