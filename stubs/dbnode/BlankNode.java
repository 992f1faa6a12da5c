// Stand-in for a descriptive name of Firebase Realtime Database's EmptyNode, used as "no priority"
// (Y8.k_2 does the work).
package dbnode;

public final class BlankNode extends Y8.k_2 {
    public static final BlankNode INSTANCE = new BlankNode();

    private BlankNode() {
    }
}
