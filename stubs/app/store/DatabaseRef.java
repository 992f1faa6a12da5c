// Stand-in for another name of Firebase Realtime Database's DatabaseReference (see L8.d_2).
package app.store;

public class DatabaseRef extends dbquery.DbReference implements realtime.DbRoot, app.query.DatabaseQuery {
    public DatabaseRef(Q8.l_2 repo, Q8.f_2 path) {
        super(repo, path);
    }

    public DatabaseRef child(String path) {
        return (DatabaseRef) y(path);
    }
}
