/*
 * Each call makes a fresh bitmap and paints every pixel with the given ARGB colour through
 * eraseColor.
 */
package util;

import android.graphics.Bitmap;

/** Bitmaps the record screen starts from. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** An HD-sized (1280x720) bitmap filled with the colour: the board before its first slide loads. */
    public static Bitmap createSolidBitmap(int color) {
        // At four bytes a pixel, each call allocates 1280 × 720 × 4 = 3,686,400 bytes.
        Bitmap bitmap = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }
}
