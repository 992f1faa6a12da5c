// Stand-in for a second name of Kotlin's Function3 (see mc.f_2), implemented through invoke().
package mc;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
