// Stand-in for the obfuscated name of Jetpack Compose's Outline.Rectangle: a() its rect (left, top,
// right, bottom).
package J0;

public class J_2 extends L_2 {
    private final float[] rect;

    public J_2(float[] rect) {
        this.rect = rect;
    }

    public float[] a() {
        return rect;
    }
}
