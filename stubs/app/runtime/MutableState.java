// Stand-in for a descriptive name of Jetpack Compose's MutableState (androidx.compose.runtime.StateImpl does the work).
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, State, runtime.MutableState {
}
