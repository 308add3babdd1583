/*
 * Registers the Frames art provider under this app's package, adding nothing to it.
 */
package shark.devapps.kwgt;

import dev.jahir.frames.muzei.FramesArtProvider;

public final class MuzeiService extends FramesArtProvider {}
