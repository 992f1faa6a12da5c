// Stand-in for the graphics-layer block Jetpack Compose builds from a scroll state (kinds 2 and 3:
// the two orientations); kept, not run: nothing is drawn.
package updaters;

public final class ScrollStateUpdater implements functions.Function1 {
    public final scroll.ScrollState scrollState;
    public final int kind;

    public ScrollStateUpdater(scroll.ScrollState scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
