// Stand-in for PiracyChecker: no licence server can be reached here, so every check refuses.
package com.github.javiersantos.piracychecker;

public class PiracyChecker {
    /** The key is taken, but nothing here can verify it. */
    public PiracyChecker(String licenseKey) {}

    /** Returns why the app may not run. */
    public String start() {
        return "This app's licence could not be verified.";
    }
}
