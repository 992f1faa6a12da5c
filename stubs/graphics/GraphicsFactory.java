// Stand-in for a descriptive name of Jetpack Compose's graphics factories: Color(long), ImageBitmap,
// Canvas(ImageBitmap), Paint(), Path() and RectangleShape.
package graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class GraphicsFactory {
    public static final OutlineShape rectangleShape = new androidx.compose.ui.StyleValue("RectangleShape");

    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** config 1 is ALPHA_8, else ARGB_8888. */
    public static ImageBitmapHolder createImageBitmap(int width, int height, int config) {
        // Config 2 gives ARGB_8888 here, unlike Compose, where 2 means RGB_565.
        return new ImageBitmapHolder(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static BitmapCanvas createCanvas(ImageBitmapHolder image) {
        return new BitmapCanvas(new Canvas(image.bitmap));
    }

    public static PathBuilder createPath() {
        return new PathBuilder();
    }

    public static DrawPaint createPaint() {
        return new DrawPaint();
    }
}
