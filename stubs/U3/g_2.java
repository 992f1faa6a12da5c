// Stand-in for Glide's Options under its obfuscated name: c reads an option, or its default when unset.
package U3;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public final Map<f_2, Object> values = new HashMap<>();

    public Object c(f_2 option) {
        return values.containsKey(option) ? values.get(option) : option.defaultValue;
    }
}
