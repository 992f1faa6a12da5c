// Stand-in for a descriptive name of Jetpack Compose's Painter: its intrinsic size (a packed Size; all NaN bits when unspecified).
package painters;

public interface Painter {
    long intrinsicSize();
}
