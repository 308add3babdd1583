/*
 * Opens MainActivity whenever a notification is opened, using the context stored at construction.
 */
package shark.devapps.kwgt;

import android.content.Context;
import android.content.Intent;

import com.onesignal.OneSignal;
import com.onesignal.OSNotification;

public final class NotificationOpenedHandler implements OneSignal.OpenedHandler {
    private final Context context;

    public NotificationOpenedHandler(Context context, int code) {
        this.context = context;
    }

    @Override
    public void notificationOpened(OSNotification notification) {
        // Without NEW_TASK, starting an activity from a context that is not an activity, such as
        // the application context, can throw.
        context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
