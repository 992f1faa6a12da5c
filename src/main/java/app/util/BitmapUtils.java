/*
 * Groups small helpers around Kotlin results, crash logging and two composables. failure and
 * throwOnFailure wrap kotlin.ResultKt, so the error wrapped by failure is the one throwOnFailure
 * rethrows. requestAndLaunch picks one of two callbacks, and upgradeBanner builds the premium card
 * that ErrorContent reuses unchanged.
 */
package app.util;

import app.ads.CrashlyticsHolder;

/**
 * Helpers for results and failures; the "Get Premium" card and the clip modifier.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** Throws the failure a resumed coroutine was given, if it was given one. */
    public static void throwOnFailure(Object result) {
        // A successful result returns normally; a failure made by failure(error) rethrows that
        // same error.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Records a failure that was handled, in the crash log. */
    public static void logThrowable(Throwable error) {
        CrashlyticsHolder.crashlytics.recordException(error);
    }

    /** runCatching's failure: the error as a failed result. */
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /**
     * The premium gate of a feature: when allowed (premium access, or a feature that needs none),
     * onResult gets true and goes on; otherwise the premium dialog opens (onDenied).
     */
    public static void requestAndLaunch(android.content.Context context, boolean allowed, Object lifecycleOwner,
            kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onDenied) {
        // Exactly one callback runs, synchronously. When allowed, onResult receives true, and it
        // never receives false here; otherwise onDenied is called.
        if (allowed) {
            onResult.invoke(Boolean.TRUE);
        } else {
            onDenied.invoke();
        }
    }

    /**
     * The "Get Premium" card (shown where there is no usable plan): the premium features; a click
     * runs onClick (bit 1 of defaults: no modifier).
     */
    public static void upgradeBanner(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // The lowest bit of defaults drops the modifier. Defaults 1 or 3 pass null even when a
        // modifier was given, while 0 or 2 pass it on.
        androidx.compose.runtime.ComposerImpl.node(composer, "Card", (defaults & 1) != 0 ? null : modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    androidx.compose.runtime.ComposerImpl.leaf(c, "Text", null).text = "Get Premium";
                    // One Text per PRO_FEATURES entry follows the title in list order. Each entry
                    // is cast to String, so a non-string entry throws ClassCastException.
                    for (Object feature : app.ui3.AppConstants.PRO_FEATURES) {
                        androidx.compose.runtime.ComposerImpl.leaf(c, "Text", null).text = (String) feature;
                    }
                    return kotlin.Unit.INSTANCE;
                }).onClick = onClick;
    }

    /** The same card where the plan could not be read or has issues. */
    public static void ErrorContent(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        upgradeBanner(modifier, onClick, composer, changed, defaults);
    }

    /** Modifier.clip(shape) (recorded). */
    public static C0.q_2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "clip", shape);
    }
}
