package shark.devapps.kwgt;

import android.content.Context;

import com.onesignal.d2_2;
import com.onesignal.g1_2;
import com.onesignal.v0_2;
import com.onesignal.w0;

import dev.jahir.frames.extensions.context.ContextKt;

public final class NotificationServiceExtension implements d2_2.s_2 {
    @Override
    public void remoteNotificationReceived(Context context, g1_2 notificationReceivedEvent) {
        // Every path calls a exactly once. It gets null when notifications are off in preferences,
        // else a wrapped copy carrying a new AccentColorExtender.
        if (ContextKt.getPreferences(context).getNotificationsEnabled()) {
            w0 mutableNotification = notificationReceivedEvent.d;
            w0 mutableNotification0 = new v0_2(mutableNotification);
            mutableNotification0.a = new AccentColorExtender(context, 7);
            notificationReceivedEvent.a(mutableNotification0);
        } else {
            notificationReceivedEvent.a(null);
        }
    }

    @Override
    public void citrus() {}
}
