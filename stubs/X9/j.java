// Stand-in for Glide's LruCache under its obfuscated name: a get, d put, keeping the newest maxSize entries.
package X9;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    private final long maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public j(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object d(Object key, Object value) {
        Object old = map.put(key, value);
        // Each entry counts one and eviction calls nothing; Glide weighs entries by getSize and
        // calls onItemEvicted.
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return old;
    }
}
