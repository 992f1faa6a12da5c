// Stand-in base for the Lottie-compose lambdas that are only kept, never run here (restart blocks, draw blocks, the
// animate effect): it holds its arguments and does nothing when called.
package lottie;

public class Holder implements mc.e_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] args;

    public Holder(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first) {
        return kotlin.Unit.INSTANCE;
    }
}
