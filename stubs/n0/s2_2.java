// Stand-in for the obfuscated name of Jetpack Compose Material3's Typography: its fifteen text
// styles (display, headline, title, body, label; large to small), a to o, only passed along.
package n0;

public class s2_2 {
    /**
     * Each built with no arguments, not with Material3's type-scale values.
     */
    public final k1.K_2 a = new k1.K_2(), b = new k1.K_2(), c = new k1.K_2(), d = new k1.K_2(), e = new k1.K_2(),
            f = new k1.K_2(), g = new k1.K_2(), h = new k1.K_2(), i = new k1.K_2(), j = new k1.K_2(), k = new k1.K_2(),
            l = new k1.K_2(), m = new k1.K_2(), n = new k1.K_2(), o = new k1.K_2();
}
