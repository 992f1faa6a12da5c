// Stand-in for Firebase Realtime Database's Repo as the app-check token listener reads it (its logger and connection).
package database;

public class Repository {
    public final LogWrapper logger = new LogWrapper();
    public connection.ConnectionClient connection = new connection.ConnectionClient();
}
