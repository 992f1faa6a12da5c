/*
 * Application exception that passes its message straight to AppException.
 */
package app.errors;

import exceptions.AppException;

public final class MessageException extends AppException {
    public MessageException(String message) {
        super(message);
    }
}
