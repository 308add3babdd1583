package shark.devapps.kwgt;

import android.content.Context;

import com.onesignal.OSMutableNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import dev.jahir.frames.extensions.context.ContextKt;

public final class NotificationServiceExtension implements OneSignal.OSRemoteNotificationReceivedHandler {
    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent) {
        // Every path calls complete exactly once. It gets null when notifications are off in preferences,
        // else a wrapped copy carrying a new AccentColorExtender.
        if (ContextKt.getPreferences(context).getNotificationsEnabled()) {
            OSMutableNotification mutableNotification = new OSMutableNotification(notificationReceivedEvent.notification);
            mutableNotification.extender = new AccentColorExtender(context, 7);
            notificationReceivedEvent.complete(mutableNotification);
        } else {
            notificationReceivedEvent.complete(null);
        }
    }

    @Override
    public void citrus() {}
}
