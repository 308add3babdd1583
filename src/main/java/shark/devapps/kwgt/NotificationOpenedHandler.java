package shark.devapps.kwgt;

import android.content.Context;
import android.content.Intent;

import com.onesignal.d2_2;
import com.onesignal.w0;

public final class NotificationOpenedHandler implements d2_2.OpenedHandler {
    private final Context context;

    public NotificationOpenedHandler(Context context, int code) {
        this.context = context;
    }

    @Override
    public void notificationOpened(w0 notification) {
        context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
