// Stand-in for Frames' context extensions: getPreferences, over the SharedPreferences "frames".
package dev.jahir.frames.extensions.context;

import android.content.Context;
import android.content.SharedPreferences;

public final class ContextKt {
    public static Preferences getPreferences(Context context) {
        return new Preferences(context.getSharedPreferences("frames", Context.MODE_PRIVATE));
    }

    public static final class Preferences {
        private final SharedPreferences preferences;

        Preferences(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public boolean getNotificationsEnabled() {
            return preferences.getBoolean("notifications_enabled", true);
        }
    }
}
