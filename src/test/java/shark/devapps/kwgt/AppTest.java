/*
 * Robolectric tests that drive the app through OneSignal's received-event and opened-handler entry
 * points. They check MainActivity's theme and licence dialog, the color and opening of posted
 * notifications, the notifications_enabled preference, and the 49-notification limit.
 */
package shark.devapps.kwgt;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.os.SystemClock;

import com.onesignal.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();
    NotificationManager manager = app.getSystemService(NotificationManager.class);

    void push(int id) {
        OSNotification notification = new OSNotification();
        notification.id = id;
        new NotificationServiceExtension().remoteNotificationReceived(app, new OSNotificationReceivedEvent(notification));
    }

    @Test
    @Config(qualifiers = "night")
    public void dashboard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The night qualifier makes KuperActivity pick an amoled theme, and the MaterialYou
        // variant also needs SDK 31 or later.
        assertEquals(R.style.MyApp_Default_Amoled_MaterialYou, activity.getThemeResId());
        RoboMenu menu = new RoboMenu();
        activity.onCreateOptionsMenu(menu);
        // The item exists only when getBillingEnabled returns true.
        assertEquals("Donate", menu.getItem(0).getTitle());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's button click is delivered through a handler message, so the main looper
        // must run before finish takes effect.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void push() {
        push(1);
        assertEquals(app.getColor(R.color.accent), shadowOf(manager).getNotification(1).color);
        // NotificationOpenedHandler never reads its argument, so null is enough when it is the
        // handler stored in OneSignal.n.
        OneSignal.n.notificationOpened(null);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // commit writes synchronously, so the next push already sees notifications turned off.
        app.getSharedPreferences("frames", 0).edit().putBoolean("notifications_enabled", false).commit();
        push(2);
        // Only id 1 remains, so id 2 was never posted.
        assertEquals(1, manager.getActiveNotifications().length);
    }

    @Test
    public void limit() {
        for (int id = 1; id <= 51; id++) {
            push(id);
            // Advances the clock so each notification gets its own when value and the TreeMap in b
            // keeps them apart.
            SystemClock.sleep(1);
        }
        assertEquals(49, manager.getActiveNotifications().length);
        assertNull(shadowOf(manager).getNotification(2));
        // Ids 1 and 2 were marked dismissed by the trimming during the pushes, so 49 rows remain;
        // 49 - 49 + 2 gives excess 2, and ids 3 and 4 are cancelled.
        NotificationLimitManager.a(app, 2);
        assertEquals(47, manager.getActiveNotifications().length);
    }
}
