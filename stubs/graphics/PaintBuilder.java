// Stand-in for a descriptive name of Jetpack Compose's Paint (graphics.DrawPaint is the instance):
// its android Paint, and colour (packed), style (0 fill, 1 stroke), stroke width and cap (0 butt,
// 1 round, 2 square).
package graphics;

public class PaintBuilder {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        // Uses the top 32 bits unconverted; Compose's toArgb first converts non-sRGB colours to
        // sRGB.
        paint.setColor((int) (color >>> 32));
    }

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }
}
