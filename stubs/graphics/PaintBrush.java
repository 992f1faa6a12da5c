// Stand-in for a descriptive name of Jetpack Compose's Brush: what fills or strokes a shape.
package graphics;

public abstract class PaintBrush {
}
