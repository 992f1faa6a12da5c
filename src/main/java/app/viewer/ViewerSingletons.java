/*
 * Builds two composable lambdas once and shares them. iconContent emits an Icon leaf described as
 * "More options". overlayContent takes a scope, composer and changed value and emits a
 * LinearProgressIndicator with the modifier foundation.layout.c_2.a.
 */
package app.viewer;

import androidx.compose.runtime.ComposerImpl;

/**
 * The web viewer's shared composable lambdas: the top bar's menu icon (the three dots) and the
 * loading overlay shown over the page until it has loaded (a progress bar).
 */
public final class ViewerSingletons {
    private ViewerSingletons() {
    }

    /**
     * As static finals, both lambdas are created once, at class initialization, and every
     * composition that takes them gets the same instance.
     */
    public static final y0.a_2 iconContent = new y0.a_2(-1029310474,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ComposerImpl.leaf(composer, "Icon", null).description = "More options";
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final y0.a_2 overlayContent = new y0.a_2(1718436511,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ComposerImpl.leaf(composer, "LinearProgressIndicator", androidx.compose.foundation.layout.c_2.a);
                return kotlin.Unit.INSTANCE;
            }, false);
}
