/*
 * Adds nothing to SuccessState, and being abstract it is only built through subclasses such as
 * LoadedState.
 */
package app.ui3;

/** The loaded plan's state under the name the plan banner checks it by (LoadedState is the one made). */
public abstract class PlanLoadedState extends SuccessState {
    protected PlanLoadedState(Object data) {
        super(data);
    }
}
