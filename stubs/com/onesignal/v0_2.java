// Stand-in for OneSignal's editable notification.
package com.onesignal;

public class v0_2 extends w0 {
    public v0_2(w0 notification) {
        a = notification.a;
        id = notification.id;
    }
}
