// Stand-in for a descriptive name of Jetpack Compose's State (androidx.compose.runtime.StateImpl does the work).
package runtime;

public interface State extends androidx.compose.runtime.State {
}
