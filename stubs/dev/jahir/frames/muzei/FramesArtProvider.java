// Stand-in for Frames' Muzei art provider: empty.
package dev.jahir.frames.muzei;

public class FramesArtProvider {}
