// The host's bitmaps (Robolectric's legacy bitmaps) with the pixels a matrix moves: the legacy
// createBitmap(source, x, y, width, height, matrix, filter) sizes the result but leaves it blank.
// Here each pixel of the result takes the source pixel the matrix maps onto it (nearest one).
package com.sydalio.studio.host;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyBitmap;

@Implements(Bitmap.class)
public class ShadowTransformedBitmap extends ShadowLegacyBitmap {
    @Implementation
    protected static Bitmap createBitmap(Bitmap source, int x, int y, int width, int height, Matrix matrix, boolean filter) {
        // A null or identity matrix moves no pixel, so the legacy createBitmap handles it.
        if (matrix == null || matrix.isIdentity()) {
            return ShadowLegacyBitmap.createBitmap(source, x, y, width, height, matrix, filter);
        }
        RectF bounds = new RectF(0, 0, width, height);
        // The result's size is the box the matrix maps the source rectangle onto; rotating 64x36
        // by 90 degrees about the origin gives a 36x64 box with left -36 and top 0.
        matrix.mapRect(bounds);
        int outWidth = Math.round(bounds.width());
        int outHeight = Math.round(bounds.height());
        Matrix inverse = new Matrix();
        // Each output pixel is pulled back through the inverse, so every output pixel looks up at
        // most one source pixel and scaling up leaves no gaps.
        matrix.invert(inverse);
        int[] in = new int[width * height];
        // Only the width x height region at (x, y) is read, and in indexes it from 0.
        source.getPixels(in, 0, width, x, y, width, height);
        int[] out = new int[outWidth * outHeight];
        float[] point = new float[2];
        for (int row = 0; row < outHeight; row++) {
            for (int column = 0; column < outWidth; column++) {
                // Pixel centres, moved by the box origin back into the matrix's space, then
                // floored: nearest neighbour. With the 90-degree example, output (0, 0) maps to
                // (-35.5, 0.5), whose inverse is (0.5, 35.5), so source pixel (0, 35).
                point[0] = bounds.left + column + 0.5f;
                point[1] = bounds.top + row + 0.5f;
                inverse.mapPoints(point);
                int sx = (int) Math.floor(point[0]);
                int sy = (int) Math.floor(point[1]);
                // Points that fall outside the source keep 0, transparent black.
                if (sx >= 0 && sx < width && sy >= 0 && sy < height) {
                    out[row * outWidth + column] = in[sy * width + sx];
                }
            }
        }
        Bitmap result = Bitmap.createBitmap(outWidth, outHeight, source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888);
        result.setPixels(out, 0, outWidth, 0, 0, outWidth, outHeight);
        return result;
    }
}
