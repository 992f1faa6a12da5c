/*
 * Holds one unchanging reference to what was loaded, which stays null when a state is built with
 * nothing.
 */
package app.ui3;

/**
 * What a screen shows of a load: data is what was loaded, when there is something.
 */
public abstract class UiState {
    public final Object data;

    protected UiState(Object data) {
        this.data = data;
    }
}
