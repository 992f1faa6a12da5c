/*
 * Hands the plans object to SuccessState unchanged and adds no state of its own.
 */
package app.ui3;

/** The plans on sale have loaded: data is the list of plans. */
public final class PlansLoaded extends SuccessState {
    public PlansLoaded(Object plans) {
        super(plans);
    }
}
