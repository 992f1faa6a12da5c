// Stand-in for the obfuscated name of Firebase Realtime Database's Node: a read-only view of one
// value of the tree.
package Y8;

import java.util.Collections;
import java.util.Map;

public abstract class s_2 extends dbnode.DataNode {
    /** The plain value: a Map for a node with children, else a String, Long, Double or Boolean. */
    public abstract Object getValue();

    public boolean isEmpty() {
        return false;
    }

    /** The children in key order; none for a leaf. */
    public Map<String, s_2> children() {
        return Collections.emptyMap();
    }

    /** The node at a path below this one; the empty node when there is none. */
    public s_2 a(Q8.f_2 path) {
        s_2 node = this;
        for (String key : path.a) {
            node = node.children().getOrDefault(key, k_2.e);
        }
        return node;
    }

    /** Wraps a plain value of the tree. */
    public static s_2 of(Object value) {
        if (value instanceof Map) {
            return new f_2((Map<String, Object>) value, k_2.e);
        } else if (value instanceof String) {
            return new w_2((String) value, k_2.e);
        } else if (value instanceof Long) {
            return new p_2((Long) value, k_2.e);
        } else if (value instanceof Double) {
            return new j((Double) value, k_2.e);
        } else if (value instanceof Boolean) {
            return new a_2((Boolean) value, k_2.e);
        }
        // Other types, List included, give the empty node here; Firebase's parser keys a List by
        // index and throws on unknown types.
        return k_2.e;
    }
}
