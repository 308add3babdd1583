/*
 * Sets the app's accent color on any notification builder it extends, resolving the color resource
 * through the context given at construction.
 */
package shark.devapps.kwgt;

import android.app.Notification;
import android.content.Context;

public final class AccentColorExtender implements Notification.Extender {
    private final Context context;

    public AccentColorExtender(Context context, int code) {
        this.context = context;
    }

    @Override
    public Notification.Builder extend(Notification.Builder builder) {
        return builder.setColor(context.getColor(R.color.accent));
    }
}
