/*
 * Passes its data straight up to PlanLoadedState and adds nothing of its own.
 */
package app.ui3;

/** The loaded state under its other name (see SuccessState). */
public final class LoadedState extends PlanLoadedState {
    public LoadedState(Object data) {
        super(data);
    }
}
