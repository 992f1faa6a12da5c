// Stand-in for the obfuscated name of Jetpack Compose's GraphicsLayerScope: g scaleX, h scaleY, b
// alpha, m the transform origin, o translationX, u translationY (kept; nothing is drawn).
package J0;

public class P_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin;
    public float translationX;
    public float translationY;

    public void g(float value) {
        scaleX = value;
    }

    public void h(float value) {
        scaleY = value;
    }

    public void b(float value) {
        alpha = value;
    }

    public void m(long value) {
        transformOrigin = value;
    }

    public void o(float value) {
        translationX = value;
    }

    public void u(float value) {
        translationY = value;
    }
}
