// Stand-in for a descriptive name of Firebase Realtime Database's root DatabaseReference (see
// app.store.DatabaseRef): child names a path below it.
package realtime;

public interface DbRoot {
    dbquery.DbReference child(String path);
}
