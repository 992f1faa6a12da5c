// Stand-in for the obfuscated name of Firebase Realtime Database's NamedNode: a child's key (a) and
// node (b).
package Y8;

public class q_2 {
    public final c_2 a;
    public final s_2 b;

    public q_2(c_2 key, s_2 node) {
        this.a = key;
        this.b = node;
    }
}
