// Stand-in for a descriptive name of Jetpack Compose's Canvas over an android canvas.
package graphics;

public interface CanvasBase extends DrawCanvas {
    void save();

    void restore();
}
