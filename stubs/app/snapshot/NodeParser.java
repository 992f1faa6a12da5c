// Stand-in for another name of Firebase Realtime Database's IndexedNode (see Y8.m_2).
package app.snapshot;

public final class NodeParser extends Y8.m_2 {
    public final Y8.s_2 node;

    public NodeParser(Y8.s_2 node) {
        super(node);
        this.node = node;
    }

    public static NodeParser from(Y8.s_2 node) {
        return (NodeParser) d(node);
    }
}
