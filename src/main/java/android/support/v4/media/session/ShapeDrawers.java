/*
 * Every public method reads the centre from the scope's draw context, builds its geometry around
 * that point and draws directly on the native canvas with a Paint that paint rebuilds on each
 * call; sizes are in canvas pixels.
 */
package android.support.v4.media.session;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import geometry.OffsetUtils;
import graphics.DrawCanvas;
import node.LayoutScope;

/**
 * The record screen's shape previews (tool panel buttons and brush preview), drawn at the centre
 * of the scope in the tool's colour: a circle (radius; a zero stroke width fills it, as the eraser
 * does), a rectangle 100 wide of the given height, and a regular polygon of the given number of
 * sides. With glow the stroke gets the same outer blur the board gives it.
 */
public final class ShapeDrawers {
    private ShapeDrawers() {
    }

    public static void drawStrokeShape(LayoutScope scope, long color, float radius, float strokeWidth, DrawCanvas canvas, boolean glow) {
        long center = scope.drawContext.getCenter();
        canvas.nativeCanvas().drawCircle(OffsetUtils.x(center), OffsetUtils.y(center), radius, paint(color, strokeWidth, glow));
    }

    public static void drawDashedShape(LayoutScope scope, long color, float height, float strokeWidth, DrawCanvas canvas, boolean glow) {
        long center = scope.drawContext.getCenter();
        float x = OffsetUtils.x(center);
        float y = OffsetUtils.y(center);
        // The rectangle is centred: height 60 at centre (200, 200) spans x 150 to 250 and y 170 to
        // 230.
        canvas.nativeCanvas().drawRect(x - 50f, y - height / 2f, x + 50f, y + height / 2f, paint(color, strokeWidth, glow));
    }

    public static void drawArrowShape(LayoutScope scope, long color, int sides, float strokeWidth, DrawCanvas canvas, boolean glow) {
        long center = scope.drawContext.getCenter();
        Path path = new Path();
        for (int i = 0; i < sides; i++) {
            // Vertices lie on a radius-40 circle starting straight up; y grows downward, so 4
            // sides give top, right, bottom, left, a diamond. Zero or fewer sides draws an empty
            // path.
            double angle = 2 * Math.PI * i / sides - Math.PI / 2;
            float x = OffsetUtils.x(center) + (float) Math.cos(angle) * 40f;
            float y = OffsetUtils.y(center) + (float) Math.sin(angle) * 40f;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        Canvas target = canvas.nativeCanvas();
        target.drawPath(path, paint(color, strokeWidth, glow));
    }

    private static Paint paint(long color, float strokeWidth, boolean glow) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The top 32 bits of the packed colour become the ARGB int; the low 32 bits are dropped.
        paint.setColor((int) (color >>> 32));
        // A width of 0 fills the shape; any positive width outlines it.
        paint.setStyle(strokeWidth > 0f ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(strokeWidth);
        if (glow && strokeWidth > 0f) {
            // Blur radius grows linearly from 10 at width 1 to 50 at width 100, so width 50.5
            // gives 30; OUTER blurs only outside the shape, and a filled shape never glows.
            paint.setMaskFilter(new BlurMaskFilter((strokeWidth - 1f) / 99f * 40f + 10f, BlurMaskFilter.Blur.OUTER));
        }
        return paint;
    }
}
