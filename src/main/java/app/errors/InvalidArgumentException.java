/*
 * Unchecked exception for invalid arguments; it carries only its message.
 */
package app.errors;

public final class InvalidArgumentException extends IllegalArgumentException {

    public InvalidArgumentException(String message) {
        super(message);
    }
}
