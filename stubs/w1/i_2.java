// Stand-in for the obfuscated name of Jetpack Compose's IntRect: left a, top b, right c, bottom d;
// b() its width, a() its height.
package w1;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int b() {
        return c - a;
    }

    public int a() {
        return d - b;
    }
}
