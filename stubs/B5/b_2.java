// Stand-in for the obfuscated name of the docs library's shape properties: i reads an attribute
// (Integer.MIN_VALUE when absent).
package B5;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map<Short, Integer> values = new HashMap<>();

    public int i(short key, boolean inherit) {
        Integer value = values.get(key);
        return value == null ? Integer.MIN_VALUE : value;
    }
}
