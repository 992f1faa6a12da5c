// Stand-in for Firebase Realtime Database's ImmutableTree.TreeVisitor (a path, the value there, an accumulator).
package database;

public interface NodeVisitor {
    Object visit(NodePath path, Object value, Object accumulator);
}
