/*
 * Adds nothing of its own: the five constructor arguments pass straight to ActionLambda, so all
 * behaviour comes from there.
 */
package app.actions;

/** The popup actions (app.popup.ActionLambda) under the name the settings screens build them by. */
public final class ClickAction extends app.popup.ActionLambda {
    public ClickAction(int kind, Object first, Object second, Object third, Object fourth) {
        super(kind, first, second, third, fourth);
    }
}
