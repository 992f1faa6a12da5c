// Stand-in for the obfuscated name of an image library's pointer-input block (a suspend lambda
// over the painter holder); it is kept on the modifier, not run (nothing produces pointer events).
package U;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Object> {
    public final o_2 holder;

    public e_2(o_2 holder, Object continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
