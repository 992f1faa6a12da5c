// Stand-in for a descriptive name of Jetpack Compose's Canvas: the android.graphics.Canvas it
// draws on.
package graphics;

public interface DrawCanvas {
    android.graphics.Canvas nativeCanvas();
}
