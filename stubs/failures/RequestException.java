// Stand-in for Firebase IID's MessengerIpcClient request failure (a message and a cause).
package failures;

public class RequestException extends Exception {
    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
