// Stand-in for a descriptive name of Firebase Realtime Database's Node (Y8.s_2 is the one class).
package dbnode;

public abstract class DataNode {
    public abstract Object getValue();
}
