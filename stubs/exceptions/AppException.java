// Stand-in for the unchecked exception base (origin unclear) that app.errors.MessageException extends.
package exceptions;

public class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }
}
