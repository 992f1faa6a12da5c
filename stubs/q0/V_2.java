// Stand-in for an obfuscated name of Jetpack Compose's State/MutableState (androidx.compose.runtime.StateImpl does the work).
package q0;

public interface V_2 extends W0_2, app.camera.MutableState {
}
