/*
 * Wraps Android's bitmap scaling in one static call.
 */
package bitmaps;

import android.graphics.Bitmap;

/**
 * The app's bitmap helper: scaleBitmap scales to the given height and width (height first), filtered.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int height, int width) {
        // createScaledBitmap takes width before height, so the two are swapped here; true turns on
        // filtering.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
