// Stand-in for another name of Firebase Realtime Database's DatabaseError (see L8.b_2).
package app.database;

public final class DatabaseError extends L8.b_2 {
    public DatabaseError(String message) {
        super(message);
    }
}
