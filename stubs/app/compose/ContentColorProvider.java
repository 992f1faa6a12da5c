// Stand-in for a descriptive name of CompositionLocalProvider(LocalContentColor provides color): only
// its restart lambda (app.colorpicker.ThemedContentLambda) names it, so it emits nothing.
package app.compose;

public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    /**
     * The content is never invoked here, unlike CompositionLocalProvider, which runs it with the
     * colour provided.
     */
    public static void Provide(long color, Object content, Object composer, int changed) {
    }
}
