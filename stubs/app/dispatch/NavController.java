// Stand-in for a descriptive name of androidx.navigation's NavHostController (E2.C_2 does the
// work): its navigator provider, the saved states of destinations by id (none are kept: nothing
// is saved across pops) and whether it is active (a NavHost's lifecycle sets it).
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

    /** Tells the back-stack entries whether the controller is active (they keep no lifecycle here). */
    public void updateActiveState() {
    }
}
