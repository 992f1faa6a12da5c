// Stand-in for an obfuscated name of Jetpack Compose's State/MutableState (androidx.compose.runtime.StateImpl does the work).
package q0;

public interface W0_2 extends androidx.compose.runtime.MutableState {
    /** The value, under the getter name the decompiled Kotlin calls. */
    @Override
    Object getValue();
}
