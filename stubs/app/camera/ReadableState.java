// Stand-in for a descriptive name of Jetpack Compose's State (androidx.compose.runtime.StateImpl does the work).
package app.camera;

public interface ReadableState extends androidx.compose.runtime.MutableState {
}
