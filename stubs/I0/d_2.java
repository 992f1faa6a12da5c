// Stand-in for the obfuscated name of Jetpack Compose's Rect: left a, top b, right c, bottom d;
// e() its width, b() its height, j translates it by an offset (packed x and y).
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

    public d_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
