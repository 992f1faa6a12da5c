// Stand-in for Kotlin's MapsKt under the obfuscated package: f0 is mapOf(pairs).
package Zb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapsKt {
    public static Map f0(Yb.h_2[] pairs) {
        Map map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (Yb.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
