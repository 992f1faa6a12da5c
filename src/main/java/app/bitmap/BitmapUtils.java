package app.bitmap;

import android.graphics.Bitmap;

/** A blank slide's picture, and the failure a caught slide edit ends in. */
public final class BitmapUtils {
    /** The size of a blank slide's picture (16:9). */
    public static final int BLANK_WIDTH = 1280, BLANK_HEIGHT = 720;

    private BitmapUtils() {
    }

    /** A 16:9 bitmap filled with one ARGB colour. */
    public static Bitmap createSolidBitmap(int argb) {
        Bitmap bitmap = Bitmap.createBitmap(BLANK_WIDTH, BLANK_HEIGHT, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(argb);
        return bitmap;
    }

    /** runCatching's failure: the error as a failed result. */
    public static Object report(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
