// OneSignal stand-in.
package com.onesignal;

public class OSMutableNotification extends OSNotification {
    /**
     * Copies only id and extender; the library's mutable copy keeps every notification field.
     */
    public OSMutableNotification(OSNotification notification) {
        extender = notification.extender;
        id = notification.id;
    }
}
