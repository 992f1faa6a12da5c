// Stand-in for a descriptive name of Jetpack Compose's DraggableState.
package app.camera;

public interface DraggableState {
}
