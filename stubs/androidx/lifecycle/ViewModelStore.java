// Stand-in for androidx.lifecycle's ViewModelStore: the view models of an activity by key, kept
// across configuration changes by the activity that owns the store.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, Object> map = new HashMap<>();

    public final void put(String key, Object viewModel) {
        // A replaced view model is left uncleared, while ViewModelStore.put clears it.
        map.put(key, viewModel);
    }

    public final Object get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    /** Clears each view model (cancelling its scope) and forgets them. */
    public final void clear() {
        for (Object viewModel : map.values()) {
            if (viewModel instanceof ViewModel) {
                ((ViewModel) viewModel).clear();
            }
        }
        map.clear();
    }
}
