// Stand-in for the obfuscated name of Jetpack Compose's AndroidPath: a the android.graphics.Path, b a
// reused RectF, e moveTo, d lineTo.
package J0;

public class j implements M_2 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public j(android.graphics.Path path) {
        this.a = path;
    }

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
