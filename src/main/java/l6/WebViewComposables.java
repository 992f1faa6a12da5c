package l6;

/** The web page screen's composable singletons: the top bar's back button (closes the screen). */
public final class WebViewComposables {
    private WebViewComposables() {
    }

    public static final y0.a_2 backButton = new y0.a_2(-742019361, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.progress.ProgressKt.show(null, null, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }, false);
}
