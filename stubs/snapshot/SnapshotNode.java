// Stand-in for Firebase Realtime Database's Node: its plain value (export true keeps priorities).
package snapshot;

public class SnapshotNode {
    public final Object value;

    public SnapshotNode(Object value) {
        this.value = value;
    }

    /**
     * The export flag is ignored and the stored value comes back as given; Firebase's
     * Node.getValue(true) adds priorities in its export format.
     */
    public Object toValue(boolean export) {
        return value;
    }
}
