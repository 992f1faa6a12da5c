// Stand-in for a Jetpack Compose layout lambda that measures a node at a fixed size (nothing is
// measured by the stand-in, so it is never called).
package slides;

public final class SlideLayoutLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final units.PixelSize size;

    public SlideLayoutLambda(units.PixelSize size, int kind) {
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("The Compose stand-in measures nothing");
    }
}
