// Stand-in for a descriptive name of Jetpack Compose's MutableState: value, read and written.
package state;

public class MutableValue<T> implements ObservableValue<T> {
    private T value;

    public MutableValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
