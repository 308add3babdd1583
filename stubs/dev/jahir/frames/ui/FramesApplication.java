// Stand-in for Frames' FramesApplication: the app's base Application, with no setup of its own.
package dev.jahir.frames.ui;

import android.app.Application;

public class FramesApplication extends Application {
    public void citrus() {}
}
