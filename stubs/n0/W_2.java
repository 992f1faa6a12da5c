// Stand-in for the obfuscated name of Material3's ListItemColors: a/b/c the headline, leading and
// trailing colours when enabled, d/e/f when disabled.
package n0;

public class W_2 {
    public final long a, b, c, d, e, f;

    public W_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
