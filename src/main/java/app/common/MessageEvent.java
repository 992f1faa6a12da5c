/*
 * Only forwards the message to SuccessState's constructor; it adds no fields or behaviour of its
 * own.
 */
package app.common;

/**
 * A message for the user about their purchase, shown once: a purchase's successful result (data is
 * the message).
 */
public final class MessageEvent extends app.ui3.SuccessState {
    public MessageEvent(String message) {
        super(message);
    }
}
