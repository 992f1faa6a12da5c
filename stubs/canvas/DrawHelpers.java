// Stand-in for a descriptive name of Jetpack Compose's DrawScope draw calls with defaults: they
// draw onto the draw context's android canvas (bit 8 of defaults: the default alpha, 1).
package canvas;

import android.graphics.Paint;
import android.graphics.RectF;

public final class DrawHelpers {
    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        return paint;
    }

    public static void drawRect(DrawContext context, long color, long topLeft, long size, float alpha, int defaults) {
        float x = geometry.Sizes.width(topLeft), y = geometry.Sizes.height(topLeft);
        // The alpha is ignored here, while Compose's drawRect applies it.
        context.params.canvas.nativeCanvas().drawRect(x, y, x + geometry.Sizes.width(size), y + geometry.Sizes.height(size), paint(color));
    }

    public static void drawRoundRect(DrawContext context, long color, float radius, long cornerRadius, Object style, int defaults) {
        RectF bounds = new RectF(0, 0, geometry.Sizes.width(context.size()), geometry.Sizes.height(context.size()));
        // The style is ignored, so the rect is always filled, while a Compose Stroke style would
        // only outline it.
        context.params.canvas.nativeCanvas().drawRoundRect(bounds, geometry.Sizes.width(cornerRadius), geometry.Sizes.height(cornerRadius), paint(color));
    }
}
