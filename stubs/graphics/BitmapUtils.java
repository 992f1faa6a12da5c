// Stand-in for another name of Kotlin's ResultKt.throwOnFailure (see bitmap.BitmapUtils).
package graphics;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
