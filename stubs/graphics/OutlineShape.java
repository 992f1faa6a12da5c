// Stand-in for a descriptive name of Jetpack Compose's Shape.
package graphics;

public interface OutlineShape {
}
