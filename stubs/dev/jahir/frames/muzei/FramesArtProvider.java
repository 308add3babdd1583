// Stand-in for Frames' Muzei art provider: empty; the art it would serve is not rebuilt.
package dev.jahir.frames.muzei;

public class FramesArtProvider {}
