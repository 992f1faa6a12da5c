// Stand-in for the obfuscated name of Jetpack Compose's drag callback of a text drag observer (kind 1:
// each change's move goes to the observer's drag).
package f0;

public class Z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final f0_2 observer;

    public Z_2(f0_2 observer, int kind) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object change) {
        V0.s_2 c = (V0.s_2) change;
        observer.c(I0.c_2.i(c.c, c.previousPosition));
        c.a();
        return kotlin.Unit.INSTANCE;
    }
}
