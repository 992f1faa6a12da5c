// Stand-in for Firebase Realtime Database's Path: its string form.
package database;

public class NodePath {
    public final String path;

    public NodePath(String path) {
        this.path = path;
    }

    public String asString() {
        return path;
    }
}
