// Stand-in for a descriptive name of Jetpack Compose's semantics helpers: apply copies a
// configuration's values (a Map by key) into a receiver.
package semantics;

import java.util.Map;

public final class SemanticsProps {
    public static void apply(SemanticsSink receiver, Object configuration) {
        if (configuration instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) configuration).entrySet()) {
                receiver.set((SemanticsKey) entry.getKey(), entry.getValue());
            }
        }
    }
}
