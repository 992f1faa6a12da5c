// Stand-in for Firebase Realtime Database's DatabaseError: its message.
package dberrors;

public class DbError {
    public final String message;

    public DbError(String message) {
        this.message = message;
    }
}
