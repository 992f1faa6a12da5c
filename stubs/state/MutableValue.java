// Stand-in for a descriptive name of Jetpack Compose's MutableState: value, read and written (the state
// stand-in, androidx.compose.runtime.StateImpl, is one).
package state;

public interface MutableValue<T> extends ObservableValue<T> {
    void setValue(T value);
}
