// Stand-in for a descriptive name of Jetpack Compose's MutableState (androidx.compose.runtime.StateImpl does the work).
package runtime;

public interface MutableState extends ReadableState, State, q0.V_2, app.camera.MutableState {
}
