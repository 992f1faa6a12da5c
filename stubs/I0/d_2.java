// Stand-in for the obfuscated name of Jetpack Compose's Rect: left a, top b, right c, bottom d;
// e() its width, b() its height.
package I0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float e() {
        return c - a;
    }

    public float b() {
        return d - b;
    }
}
