/*
 * Forwards data to Profile's constructor and then keeps the same reference in value, so both name
 * one object.
 */
package app.ui3;

/** The plan's load state under the name the subscription cards take it by (see PlanState). */
public abstract class SubscriptionState extends Profile {
    /** The loaded plan (the same as data). */
    public final Object value;

    protected SubscriptionState(Object data) {
        super(data);
        this.value = data;
    }
}
