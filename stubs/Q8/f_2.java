// Stand-in for the obfuscated name of Firebase Realtime Database's Path: a is its keys in order.
package Q8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f_2 {
    public final List<String> a;

    public f_2(String path) {
        List<String> keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        this.a = Collections.unmodifiableList(keys);
    }

    /** Whether other lies at or below this path. */
    public boolean a(f_2 other) {
        return other.a.size() >= a.size() && other.a.subList(0, a.size()).equals(a);
    }

    /** This path with child's keys added. */
    public app.sync.QueryParams b(String child) {
        return new app.sync.QueryParams(String.join("/", a) + "/" + child);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "/" + String.join("/", a);
    }
}
