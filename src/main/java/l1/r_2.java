package l1;

import android.app.Notification;
import android.content.Context;

import shark.devapps.kwgt.R;

public final class r_2 implements Notification.Extender {
    private final Context context;

    public r_2(Context context, int code) {
        this.context = context;
    }

    @Override
    public Notification.Builder extend(Notification.Builder builder) {
        return builder.setColor(context.getColor(R.color.accent));
    }
}
