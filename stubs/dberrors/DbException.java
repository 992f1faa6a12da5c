// Stand-in for Firebase Realtime Database's DatabaseException.
package dberrors;

public class DbException extends RuntimeException {
    public DbException(String message) {
        super(message);
    }
}
