// Stand-in for an obfuscated name of Jetpack Compose's State/MutableState (androidx.compose.runtime.StateImpl does the work).
package q0;

public interface I0_2 extends androidx.compose.runtime.MutableState {
    int getIntValue();

    void setIntValue(int value);
}
