// Stand-in for a descriptive name of Jetpack Compose's MutableLongState (StateImpl does the work).
package runtime;

public interface LongState extends androidx.compose.runtime.MutableState {
    long getLongValue();

    void setLongValue(long value);
}
