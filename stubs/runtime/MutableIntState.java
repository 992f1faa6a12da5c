// Stand-in for a descriptive name of Jetpack Compose's MutableIntState (androidx.compose.runtime.StateImpl does the work).
package runtime;

public interface MutableIntState extends State, androidx.compose.runtime.MutableIntState {
}
