// Stand-in for the obfuscated name of Firebase Realtime Database's IndexedNode: a node (a) whose
// children iterate in key order, each as a named node.
package Y8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class m_2 implements Iterable {
    public final s_2 a;

    public m_2(s_2 node) {
        this.a = node;
    }

    /** from */
    public static m_2 d(s_2 node) {
        return new app.snapshot.NodeParser(node);
    }

    /**
     * Children come in children() map order, where Firebase's IndexedNode orders them by its
     * index.
     */
    @Override
    public Iterator iterator() {
        List<app.snapshot.Child> named = new ArrayList<>();
        for (Map.Entry<String, s_2> child : a.children().entrySet()) {
            named.add(new app.snapshot.Child(child.getKey(), child.getValue()));
        }
        return named.iterator();
    }
}
