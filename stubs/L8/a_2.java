// Stand-in for the obfuscated name of Firebase Realtime Database's DataSnapshot: the node (a) read
// at a reference (b).
package L8;

public class a_2 {
    public final Y8.m_2 a;
    public final d_2 b;

    public a_2(d_2 reference, Y8.m_2 node) {
        this.a = node;
        this.b = reference;
    }

    /** exists */
    public boolean b() {
        return !a.a.isEmpty();
    }

    /** hasChild */
    public boolean d(String path) {
        return !a(path).a.a.isEmpty();
    }

    /** child */
    public a_2 a(String path) {
        return new app.database.DataSnapshot((app.store.DatabaseRef) b.y(path),
                new app.snapshot.NodeParser(a.a.a(new Q8.f_2(path))));
    }

    /** getValue */
    public Object c() {
        return a.a.getValue();
    }
}
