// Stand-in for a descriptive name of Jetpack Compose's Painter (O0.b_2 is one).
package app.graphics;

public interface Painter {
}
