// Stand-in for the library decoration-box layout ForwardingLambda restarts (layout; restart target:
// the stand-in composer never restarts a scope, so nothing calls it): emits nothing. render is
// Material3's ProvideContentColorTextStyle: the content runs with the colour and style.
package app.compose;

public final class ContentHost {
    public static void layout(String tag, Object header, Object config, Object footer, Object title, Object subtitle,
            Object action, Object icon, Object trailing, Object leading, boolean id, boolean flags, boolean count,
            Object shape, Object tone, Object textStyle, Object body, Object composer, int changed, int changed1) {
    }

    /**
     * The colour and style are dropped here and the content simply runs, unlike Material3, which
     * provides them to the content.
     */
    public static void render(long contentColor, text.ContentSlot textStyle, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
