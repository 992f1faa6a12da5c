/*
 * Adds nothing: the kind and the three arguments reach ActionLambda's constructor unchanged, so
 * all behaviour is ActionLambda's.
 */
package app.feedback;

/** The settings' actions (ui.lambda.ActionLambda; 20 writes the feedback e-mail) under the name the feedback row builds them by. */
public final class FeedbackAction extends ui.lambda.ActionLambda {
    public FeedbackAction(int kind, Object first, Object second, Object third) {
        super(kind, first, second, third);
    }
}
