// Frames stand-in.
package dev.jahir.frames.extensions.context;

import android.content.Context;

public final class ContextKt {
    public interface Preferences {
        boolean getNotificationsEnabled();
    }

    public static Preferences getPreferences(Context context) {
        return () -> context.getSharedPreferences("frames", Context.MODE_PRIVATE).getBoolean("notifications_enabled", true);
    }
}
