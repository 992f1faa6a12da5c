package app.bitmap;

/** T0.c_2's one-colour bitmap under the name the slide editor uses. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static android.graphics.Bitmap createSolidBitmap(int argb) {
        return T0.c_2.F(argb);
    }
}
