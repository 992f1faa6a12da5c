// Stand-in for the obfuscated name of Jetpack Compose's SemanticsConfiguration, which is the
// SemanticsPropertyReceiver semantics blocks get: d sets a property (kept by key); b clears the
// descendants' semantics, c merges them.
package i1;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public boolean b;
    public boolean c;
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void d(Object key, Object value) {
        properties.put(key, value);
    }
}
