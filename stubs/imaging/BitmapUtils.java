// Stand-in for a descriptive name of Kotlin's ResultKt.createFailure.
package imaging;

public final class BitmapUtils {
    public static Object failureOf(Throwable exception) {
        return new lang.Failure(exception);
    }
}
