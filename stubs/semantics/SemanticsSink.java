// Stand-in for a descriptive name of Jetpack Compose's SemanticsPropertyReceiver: values by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsSink {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
