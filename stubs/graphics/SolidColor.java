// Stand-in for a descriptive name of Jetpack Compose's SolidColor brush (a packed Color).
package graphics;

public final class SolidColor extends PaintBrush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
