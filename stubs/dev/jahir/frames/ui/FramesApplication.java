// Frames stand-in.
package dev.jahir.frames.ui;

import android.app.Application;

public class FramesApplication extends Application {
    public void citrus() {}
}
