// Stand-in for the obfuscated name of androidx.navigation's NavHostController: a back stack of
// routes in a graph (the stack is Compose state, so navigating recomposes the screen), and v its
// navigator provider (a adds a navigator). app.dispatch.NavController is its other name.
package E2;

import android.content.Context;

import androidx.compose.runtime.StateImpl;
import androidx.compose.runtime.StateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class C_2 {
    public final Context context;

    private final StateImpl backStack = new StateImpl(Collections.emptyList(), StateKt.referentialEqualityPolicy());

    private Map<String, Object> destinations;

    public C_2(Context context) {
        this.context = context;
        this.a_3 = context;
    }

    public boolean hasGraph() {
        return destinations != null;
    }

    public void setGraph(Map<String, Object> destinations, String startRoute) {
        this.destinations = destinations;
        navigate(startRoute, null);
    }

    /** The entries from the start route to the current one. */
    public List<h_2> getBackStack() {
        return (List<h_2>) backStack.getValue();
    }

    public h_2 getCurrentBackStackEntry() {
        List<h_2> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public Object contentOf(h_2 entry) {
        return destinations.get(entry.route);
    }

    /** Puts route on top of the back stack; popUpTo, when given, first pops down to that route. */
    public void navigate(String route, String popUpTo, boolean inclusive) {
        if (!destinations.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        List<h_2> entries = new ArrayList<>(getBackStack());
        if (popUpTo != null) {
            int index = -1;
            for (int i = entries.size() - 1; i >= 0 && index < 0; i--) {
                if (entries.get(i).route.equals(popUpTo)) {
                    index = i;
                }
            }
            if (index >= 0) {
                entries.subList(inclusive ? index : index + 1, entries.size()).clear();
            }
        }
        entries.add(new app.dispatch.BackStackEntry(route, null));
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** navigate(route, builder): options, when given, is the NavOptionsBuilder block (E2.G_2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void navigate(String route, Object options) {
        G_2 builder = new G_2();
        if (options != null) {
            ((kotlin.jvm.functions.Function1) options).invoke(builder);
        }
        // Only popUpTo and its inclusive flag reach the back stack; launchSingleTop and
        // restoreState, which the library's builder also takes, change nothing here.
        navigate(route, builder.popUpToRoute, builder.inclusive);
    }

    /** addEntryToBackStack(destination, arguments, entry, restored): puts the entry on top. */
    public void a(Object destination, android.os.Bundle arguments, h_2 entry, List<?> restoredEntries) {
        // Pushes the given entry as it is and ignores destination, arguments and restoredEntries,
        // which the library's method uses.
        List<h_2> entries = new ArrayList<>(getBackStack());
        entries.add(entry);
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** navigate(route, builder) under its obfuscated name. */
    public void h(String route, Object options) {
        navigate(route, options);
    }

    public boolean popBackStack() {
        List<h_2> entries = getBackStack();
        // Refuses to pop the last entry and returns false, whereas the library's popBackStack also
        // pops the start destination and can leave the back stack empty.
        if (entries.size() <= 1) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }

    /** The saved state a restore hands back: a_3 the context, d the navigators' state, e the back stack, l the back
     * stack ids by destination, m the saved back stacks, f whether the deep link was handled. */
    public final Context a_3;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public final java.util.Map<Integer, String> l = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> m = new java.util.LinkedHashMap<>();
    public boolean f;

    public final Provider v = new Provider();


    public static final class Provider {
        public final java.util.List<Object> navigators = new java.util.ArrayList<>();

        public void a(Object navigator) {
            navigators.add(navigator);
        }
    }
}
