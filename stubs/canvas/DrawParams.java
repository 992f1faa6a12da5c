// Stand-in for a descriptive name of Jetpack Compose's CanvasDrawScope.DrawParams: density,
// layout direction, canvas and size (packed) of a draw.
package canvas;

public final class DrawParams {
    public units.Density density;
    public units.LayoutDirectionSpec layoutDirection = units.LayoutDirectionSpec.Ltr;
    public graphics.CanvasBase canvas;
    public long size;
}
