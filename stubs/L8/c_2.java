// Stand-in for the obfuscated name of Firebase Realtime Database's DatabaseException.
package L8;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
