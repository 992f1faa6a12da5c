// Stand-in for descriptive names of Jetpack Compose helpers: wrapContent calls a content lambda in place (what a Row or
// Column does with its content), rememberZoomState the zoomable-image library's rememberZoomableState.
package uikit;

public final class Layouts {
    private Layouts() {
    }

    @SuppressWarnings("unchecked")
    public static void wrapContent(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    public static zoomable.ZoomableState rememberZoomState(zoomable.ZoomSpec spec, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof zoomable.ZoomableState)) {
            zoomable.ZoomableState created = new zoomable.ZoomableState(true, false);
            created.setZoomSpec(spec);
            c.updateRememberedValue(created);
            state = created;
        }
        return (zoomable.ZoomableState) state;
    }
}
