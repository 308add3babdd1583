// Stand-in for PiracyChecker: no licence server is reached, so it always refuses.
package com.github.javiersantos.piracychecker;

public class PiracyChecker {
    public PiracyChecker(String licenseKey) {}

    /**
     * The library's start() returns nothing and reports its result through callbacks.
     */
    public String start() {
        return "This app's licence could not be verified.";
    }
}
