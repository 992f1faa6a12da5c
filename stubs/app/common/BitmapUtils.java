// Stand-in for a descriptive name of Kotlin's ResultKt.createFailure: a failed Result's value.
package app.common;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
