// Stand-in for the obfuscated name of Jetpack Compose's text min-size cache: the layout direction,
// density, font resolver, style and typeface it was computed for (a..e) and the size (f, packed).
package f0;

public final class t0_2 {
    public w1.k_2 a;
    public w1.b_2 b;
    public p1.n_2 c;
    public k1.K_2 d;
    public Object e;
    public long f;
}
