// Stand-in for a descriptive name of Jetpack Compose's MutableFloatState (androidx.compose.runtime.StateImpl does the work).
package runtime;

public interface MutableFloatState extends State, androidx.compose.runtime.MutableFloatState {
}
