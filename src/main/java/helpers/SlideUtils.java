/*
 * Builds the picture the record screen draws on and stamps strokes onto it. loadSlideBitmap
 * returns a new bitmap sized from maxSize and the picture's shape. drawStrokes paints onto that
 * bitmap in place and returns the same object.
 */
package helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Size;

import java.util.List;

import app.studio.model.PathPaint;

/** The record screen's slide pictures: a slide as the board draws it, and the strokes drawn on it. */
public final class SlideUtils {
    private SlideUtils() {
    }

    /**
     * The slide as a bitmap the board draws on: its picture fitted (up or down) into maxSize on
     * the slide's colour, or, for a blank slide or a picture that can't be read, maxSize filled
     * with the colour. The colour is Compose's packed form (ARGB in the upper 32 bits).
     */
    public static Bitmap loadSlideBitmap(Uri uri, Context context, long color, Size maxSize) {
        // A uri ending in .blank is never decoded, and a picture that decode returns as null is
        // treated the same way.
        Bitmap picture = uri.toString().endsWith(".blank") ? null : app.slides.SlideUtils.decode(context, uri);
        int width = maxSize.getWidth();
        int height = maxSize.getHeight();
        if (picture != null) {
            // Fits the whole picture; for example, a 1920 by 1080 maxSize and an 800 by 600
            // picture give scale 1.8 and a 1440 by 1080 bitmap.
            float scale = Math.min(width / (float) picture.getWidth(), height / (float) picture.getHeight());
            // At least 1 pixel each way, since createBitmap rejects a zero size.
            width = Math.max(1, Math.round(picture.getWidth() * scale));
            height = Math.max(1, Math.round(picture.getHeight() * scale));
        }
        Bitmap slide = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(slide);
        // The unsigned shift and the int cast keep only the upper 32 bits as the fill colour.
        canvas.drawColor((int) (color >>> 32));
        if (picture != null) {
            // A null source rect takes the whole picture, and the filter flag smooths the scaling.
            canvas.drawBitmap(picture, null, new Rect(0, 0, width, height), new Paint(Paint.FILTER_BITMAP_FLAG));
        }
        return slide;
    }

    /**
     * Paints the strokes (PathPaint, in the slide bitmap's coordinates, oldest first) over the
     * slide. As on the board they go on a layer of their own first, so eraser strokes clear ink
     * and not the slide.
     */
    public static Bitmap drawStrokes(Bitmap slide, List strokes) {
        // A null or empty list returns the slide untouched without making a layer.
        if (strokes != null && !strokes.isEmpty()) {
            Bitmap layer = Bitmap.createBitmap(slide.getWidth(), slide.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(layer);
            for (Object stroke : strokes) {
                canvas.drawPath(((PathPaint) stroke).path, ((PathPaint) stroke).paint);
            }
            // The layer is drawn straight onto the slide bitmap, which therefore changes and must
            // be mutable.
            new Canvas(slide).drawBitmap(layer, 0f, 0f, null);
        }
        return slide;
    }

    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        // NaN throws, as Kotlin's version does. Otherwise Math.round rounds halves up, so 2.5
        // gives 3 and -2.5 gives -2.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
