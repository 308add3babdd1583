// Frames stand-in: empty.
package dev.jahir.frames.muzei;

/**
 * Empty here; in Frames this class is an art provider for Muzei.
 */
public class FramesArtProvider {}
