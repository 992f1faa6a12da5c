// Stand-in for a descriptive name of androidx.navigation's NavHostController (E2.C_2 does the
// work): its navigator provider, the saved states of destinations by id (none are kept: nothing
// is saved across pops), whether it is active (a NavHost's lifecycle sets it) and popEntry.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

public class NavController extends E2.C_2 {
    public final E2.C_2.Provider navigatorProvider = v;
    public final Map<Integer, Object> destinationStates = new HashMap<>();
    public boolean active;

    public NavController(android.content.Context context) {
        super(context);
    }

    /** popEntryFromBackStack(entry, saveState, savedStates): takes the entry and those above it off. */
    public void popEntry(E2.h_2 entry, boolean saveState, java.util.List<Object> savedStates) {
        while (getBackStack().contains(entry) && popBackStack()) {
            // pops down to and including the entry (the start entry stays)
        }
    }

    /** Tells the back-stack entries whether the controller is active (they keep no lifecycle here). */
    public void updateActiveState() {
    }
}
