// Stand-in for Firebase Realtime Database's DatabaseException under its obfuscated package.
package L8;

public final class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
