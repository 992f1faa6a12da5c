// Stand-in for a descriptive name of Jetpack Compose's Paint over an android Paint (PaintBuilder holds it).
package graphics;

public final class DrawPaint extends PaintBuilder {

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255));
    }

    public void setColorFilter(ColorFilterSpec filter) {
        paint.setColorFilter(filter != null ? filter.filter : null);
    }
}
