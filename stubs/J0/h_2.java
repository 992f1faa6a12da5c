// Stand-in for the obfuscated name of Jetpack Compose's AndroidPaint: a the android.graphics.Paint, c
// alpha, d blend mode, f colour filter.
package J0;

public class h_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255));
    }

    /**
     * Ignores the blend mode, which the library's paint applies.
     */
    public void d(int blendMode) {
    }

    public void f(Object colorFilter) {
        a.setColorFilter((android.graphics.ColorFilter) colorFilter);
    }

    /** The colour (a packed Color). */
    public void e(long color) {
        a.setColor((int) (color >>> 32));
    }
}
