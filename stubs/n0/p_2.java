// Stand-in for the obfuscated name of Material3's ButtonDefaults: c and d the minimum width and
// height (dp), a the content padding, b the default button colours of a scheme, a(container, content)
// button colours of those two, d(container, content) textButtonColors of those two.
package n0;

public final class p_2 {
    public static final float c = 58f;
    public static final float d = 40f;
    public static final Y.V_2 a = new Y.V_2(24f, 8f);

    public static o_2 b(A_2 scheme) {
        return new o_2(scheme.a, scheme.b, scheme.o, scheme.o);
    }

    public static o_2 d(long container, long content, Object composer) {
        // Disabled colours are 0 here, not the defaults Material3 fills in.
        return new o_2(container, content, 0L, 0L);
    }

    public static o_2 a(long container, long content, Object composer) {
        return new o_2(container, content, 0L, 0L);
    }
}
