// Stand-in for the obfuscated name of Jetpack Compose's SpanStyle (c merges another over it): f its
// font family, c weight, d style and e synthesis (null when unset).
package k1;

public class B_2 {
    public Object f;
    public p1.z_2 c;
    public p1.v_2 d;
    public p1.w_2 e;

    public B_2 c(B_2 other) {
        return other != null ? other : this;
    }

    /** Its foreground (a text colour or brush), decoration, shadow and draw style (none set). */
    public v1.l_2 a = v1.l_2.a;
    public v1.j m;
    public J0.S_2 n;
    public Object p;
}
