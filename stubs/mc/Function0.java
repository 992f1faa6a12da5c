// Stand-in for a second name of Kotlin's Function0 (see mc.a_2), implemented through invoke().
package mc;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
