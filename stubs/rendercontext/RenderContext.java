// Stand-in for a descriptive name of the docs library's slide render context: its theme colours by scheme name.
package rendercontext;

import java.util.HashMap;
import java.util.Map;

public class RenderContext {
    public final Map<String, Integer> schemeColors = new HashMap<>();
}
