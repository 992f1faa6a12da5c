// Stand-in for a descriptive name of Kotlin's ResultKt.throwOnFailure (a coroutine's resume value).
package bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
