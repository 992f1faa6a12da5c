// Stand-in for a descriptive name of Firebase Realtime Database's EmptyNode, used as "no priority".
package dbnode;

public final class BlankNode extends Y8.s_2 {
    public static final BlankNode INSTANCE = new BlankNode();

    private BlankNode() {
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
