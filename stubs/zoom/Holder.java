// Stand-in base for the zoomable-image library's effect and callback lambdas that this renderer never needs to run
// (tile loading, viewport sync, decoder setup): each holds its arguments and does nothing when called.
package zoom;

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
        return null;
    }
}
