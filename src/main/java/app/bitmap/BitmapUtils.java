package app.bitmap;

/** T0.c_2's one-colour bitmap and runCatching failure, under the names the slide editor uses. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static android.graphics.Bitmap createSolidBitmap(int argb) {
        return T0.c_2.F(argb);
    }

    public static Object report(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
