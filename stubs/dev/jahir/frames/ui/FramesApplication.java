// Stand-in for Frames' application class.
package dev.jahir.frames.ui;

import android.app.Application;

public class FramesApplication extends Application {
    public void citrus() {}
}
