// Stand-in for the obfuscated name of a restart lambda (a composable's recompose callback). The
// stand-in composer never hands out a restart scope, so it is kept, never run.
package U;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class b_2 implements Function2<Object, Object, Object> {
    public final Object[] args;

    public b_2(Object a, Object b, Object c, Object d, Object e, Object f, int changed) {
        this.args = new Object[] {a, b, c, d, e, f, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This does nothing, whereas a restart lambda in Compose recomposes its function.
        return Unit.INSTANCE;
    }
}
