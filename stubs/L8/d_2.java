// Stand-in for the obfuscated name of Firebase Realtime Database's DatabaseReference: a query on a
// path that can also name children.
package L8;

public class d_2 extends app.query.DbQuery {
    public d_2(Q8.l_2 repo, Q8.f_2 path) {
        super(repo, path, new app.view.IndexSpec());
    }

    /** child */
    public d_2 y(String path) {
        // No path validation here; Firebase's child() throws DatabaseException for keys containing
        // '.', '#', '$', '[' or ']'.
        return new app.store.DatabaseRef(b, c.b(path));
    }
}
