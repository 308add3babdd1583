package shark.devapps.kwgt;

import com.onesignal.d2_2;

import dev.jahir.frames.ui.FramesApplication;

public final class MyApplication extends FramesApplication {

    public static final int DEFAULT_CODE = 0;

    @Override
    public final void onCreate() {
        // Runs first, so FramesApplication setup finishes before any d2_2 call below.
        super.onCreate();
        d2_2.A(this);
        d2_2.Q("YOUR_ONESIGNAL_APP_ID");
        d2_2.n =  new NotificationOpenedHandler(this, 7);
        d2_2.W(true);
        d2_2.I(true);
        d2_2.S(false);
    }

    @Override
    public void citrus() {}
}
