// Stand-in for a descriptive name of the type of Jetpack Compose's Composer.Empty (q0.P_2).
package app.camera;

public interface EmptyMarker {
}
