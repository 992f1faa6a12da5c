// Stand-in for a descriptive name of Jetpack Compose's State/MutableState (androidx.compose.runtime.StateImpl does the work).
package runtime;

public interface MutableValueState extends ReadableState {
}
