// Stand-in for another name of Kotlin's Function4 (see mc.g_2), implemented through invoke() or
// through its obfuscated name g() (each defaults to the other).
package functions;

public interface Function4 extends mc.g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
