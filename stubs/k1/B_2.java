// Stand-in for the obfuscated name of Jetpack Compose's SpanStyle (c merges another over it).
package k1;

public class B_2 {
    public B_2 c(B_2 other) {
        return other != null ? other : this;
    }

    /** Its foreground (a text colour or brush), decoration, shadow and draw style (none set). */
    public v1.l_2 a = v1.l_2.a;
    public v1.j m;
    public J0.S_2 n;
    public Object p;
}
