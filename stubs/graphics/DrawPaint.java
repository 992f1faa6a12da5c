// Stand-in for a descriptive name of Jetpack Compose's Paint over an android Paint.
package graphics;

public final class DrawPaint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255));
    }

    public void setColorFilter(ColorFilterSpec filter) {
        paint.setColorFilter(filter != null ? filter.filter : null);
    }
}
