// Stand-in base for the zoomable-image library's effect and callback lambdas that this renderer never needs to run
// (tile loading, viewport sync, decoder setup): each holds its arguments and does nothing when called (see lottie.Holder).
package zoom;

public class Holder extends lottie.Holder {
    public Holder(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object first) {
        return null;
    }
}
