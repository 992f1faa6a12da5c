// Stand-in for androidx.navigation's NavGraphBuilder: the routes of a graph and the composable
// content each shows (called with the back-stack entry, the composer and the changed flags).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public void composable(String route, Object content) {
        // Only the route and its content are kept; no destination is added.
        destinations.put(route, content);
    }
}
