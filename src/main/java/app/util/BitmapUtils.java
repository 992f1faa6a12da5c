package app.util;

import app.ads.CrashlyticsHolder;

/**
 * Helpers for results and failures.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** Throws the failure a resumed coroutine was given, if it was given one. */
    public static void throwOnFailure(Object result) {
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
        if (allowed) {
            onResult.invoke(Boolean.TRUE);
        } else {
            onDenied.invoke();
        }
    }
}
