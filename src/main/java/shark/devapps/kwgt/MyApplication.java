/*
 * Adds OneSignal push setup after the Frames base startup: context first, then app id, a
 * NotificationOpenedHandler built from this application, and three boolean settings.
 */
package shark.devapps.kwgt;

import com.onesignal.OneSignal;

import dev.jahir.frames.ui.FramesApplication;

public final class MyApplication extends FramesApplication {

    public static final int DEFAULT_CODE = 0;

    @Override
    public final void onCreate() {
        // Runs first, so FramesApplication setup finishes before any OneSignal call below.
        super.onCreate();
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        OneSignal.n = new NotificationOpenedHandler(this, 7);
        OneSignal.W(true);
        OneSignal.I(true);
        OneSignal.S(false);
    }

    @Override
    public void citrus() {}
}
