/*
 * Holds one shared ComposableLambda wrapper for each screen lambda and each image-loading lambda.
 * Each wrapper is built once with a fixed integer key and a false flag, so other code passes the
 * same instance on every use.
 */
package app.apps;

import app.composable.ComposableLambda;

public abstract class AppsComposableSingletons {
    /**
     * Each wrapper reads a static instance from AppsScreenLambda or ImageLoaderLambda. Those
     * classes touch these fields only inside invoke, so class initialization does not loop back
     * here.
     */
    public static final ComposableLambda screenContent = new ComposableLambda(1445230199, AppsScreenLambda.screenContent, false);
    public static final ComposableLambda surface = new ComposableLambda(2475868, AppsScreenLambda.surface, false);
    public static final ComposableLambda themedScreen = new ComposableLambda(230468518, AppsScreenLambda.themedScreen, false);
    public static final ComposableLambda title = new ComposableLambda(1001995853, AppsScreenLambda.title, false);
    public static final ComposableLambda navigationIcon = new ComposableLambda(-403195825, AppsScreenLambda.navigationIcon, false);
    public static final ComposableLambda topBar = new ComposableLambda(-216161655, AppsScreenLambda.topBar, false);
    public static final ComposableLambda loadingIndicator = new ComposableLambda(-1495537142, ImageLoaderLambda.loadingIndicator, false);
    public static final ComposableLambda errorImage = new ComposableLambda(-1450949952, ImageLoaderLambda.errorImage, false);
    public static final ComposableLambda paddedLoadingIndicator = new ComposableLambda(-1908009882, ImageLoaderLambda.paddedLoadingIndicator, false);
    public static final ComposableLambda scaledErrorImage = new ComposableLambda(219935216, ImageLoaderLambda.scaledErrorImage, false);
}
