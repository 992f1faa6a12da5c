// Stand-in for a descriptive name of Jetpack Compose's MutableFloatState (StateImpl does the work).
package composition;

public interface FloatState extends androidx.compose.runtime.MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
