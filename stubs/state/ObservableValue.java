// Stand-in for a descriptive name of Jetpack Compose's State: value.
package state;

public interface ObservableValue<T> {
    T getValue();
}
