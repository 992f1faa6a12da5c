// Stand-in for the obfuscated name of Firebase Realtime Database's ChildrenNode: a node with
// children, in key order; d the child key comparator.
package Y8;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class f_2 extends s_2 {
    public static final F7.s_2 d = new F7.s_2();
    private final Map<String, s_2> children = new TreeMap<>(c_2.ORDER);

    public f_2(N8.c_2 nodes, s_2 priority) {
        nodes.a.forEach((key, node) -> children.put(((c_2) key).a, (s_2) node));
    }

    public f_2(Map<String, Object> values, s_2 priority) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            children.put(entry.getKey(), of(entry.getValue()));
        }
    }

    @Override
    public Object getValue() {
        // Always a map here; Firebase's ChildrenNode returns a List when keys are integers from 0
        // and mostly dense.
        Map<String, Object> value = new TreeMap<>(c_2.ORDER);
        children.forEach((key, node) -> value.put(key, node.getValue()));
        return value;
    }

    @Override
    public boolean isEmpty() {
        return children.isEmpty();
    }

    @Override
    public Map<String, s_2> children() {
        return Collections.unmodifiableMap(children);
    }
}
