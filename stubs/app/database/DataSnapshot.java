// Stand-in for another name of Firebase Realtime Database's DataSnapshot (see L8.a_2), read as
// query and node.
package app.database;

public class DataSnapshot extends com.google.firebase.database.DataSnapshot {
    public final app.store.DatabaseRef query;
    public final app.snapshot.NodeParser node;

    public DataSnapshot(app.store.DatabaseRef query, app.snapshot.NodeParser node) {
        super(query, node);
        this.query = query;
        this.node = node;
    }

    public boolean exists() {
        return b();
    }

    public boolean hasChild(String path) {
        return d(path);
    }

    public DataSnapshot child(String path) {
        return (DataSnapshot) a(path);
    }
}
