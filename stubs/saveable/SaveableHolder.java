// Stand-in for a descriptive name of Jetpack Compose's SaveableStateHolder: saved state by key.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableHolder {
    public final Map<Object, Object> saved = new HashMap<>();
}
