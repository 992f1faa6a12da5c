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
}
