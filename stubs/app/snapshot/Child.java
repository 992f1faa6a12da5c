// Stand-in for another name of Firebase Realtime Database's NamedNode (see Y8.q_2), read as name
// (whose key is the child's key) and node.
package app.snapshot;

public final class Child extends Y8.q_2 {
    public final Key name;
    public final Y8.s_2 node;

    public Child(String key, Y8.s_2 node) {
        this(new Key(key), node);
    }

    private Child(Key name, Y8.s_2 node) {
        super(name, node);
        this.name = name;
        this.node = node;
    }

    public static final class Key extends Y8.c_2 {
        public final String key;

        Key(String key) {
            super(key);
            this.key = key;
        }
    }
}
