/*
 * Four static ComposableLambda constants, each made once when the class loads. Each wraps an
 * ImageLoaderLambda body with a fixed key and false.
 */
package app.apps;

import app.composable.ComposableLambda;

/**
 * The image slots of the "Our Apps" cards, under the names the cards read them by: a banner shows a
 * padded spinner while loading and the cropped placeholder on error; a logo a plain spinner and the
 * placeholder at its own scale. They wrap the same bodies as AppsComposableSingletons' slots.
 */
public final class ComposableSingletons {
    public static final ComposableLambda bannerLoading = new ComposableLambda(-1908009882, ImageLoaderLambda.paddedLoadingIndicator, false);
    public static final ComposableLambda bannerError = new ComposableLambda(219935216, ImageLoaderLambda.scaledErrorImage, false);
    /**
     * The logo pair uses the unpadded, unscaled bodies, so a logo and a banner differ only in the
     * body each wraps and in its key.
     */
    public static final ComposableLambda logoLoading = new ComposableLambda(-1495537142, ImageLoaderLambda.loadingIndicator, false);
    public static final ComposableLambda logoError = new ComposableLambda(-1450949952, ImageLoaderLambda.errorImage, false);

    private ComposableSingletons() {
    }
}
