// Stand-in for a descriptive name of Jetpack Compose's MutableState (androidx.compose.runtime.StateImpl does the work).
package composition;

public interface MutableState extends androidx.compose.runtime.MutableState, q0.MutableState, q0.V_2 {
}
