// Stand-in for a Jetpack Compose onSizeChanged lambda (kind 8): the node's size into the slide state.
package snapshot;

public final class SizeChangeLambda implements functions.Function1 {
    private final slides.SlideState state;

    public SizeChangeLambda(slides.SlideState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        state.size.setValue(new units.PixelSize((Long) size));
        return kotlin.Unit.INSTANCE;
    }
}
