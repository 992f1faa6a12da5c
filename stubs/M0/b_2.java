// Stand-in for the obfuscated name of Jetpack Compose's GraphicsLayer: a its implementation, q
// released, r/s packed position and size, n its layer paint, m clip, c() its outline, l the outline
// path, p the dependency tracker of its children, o how many parents draw it; e records, a() updates.
package M0;

public class b_2 {
    public c_2 a;
    public boolean q;
    public long r;
    public long s;
    public J0.h_2 n;
    public boolean m;
    public J0.j l;
    public final G5.a_2 p = new G5.a_2();
    public int o;
    private J0.L_2 outline;

    public b_2(c_2 impl) {
        this.a = impl;
    }

    public void e() {
    }

    public void a() {
    }

    public J0.L_2 c() {
        return outline;
    }
}
