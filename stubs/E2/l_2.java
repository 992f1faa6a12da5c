// Stand-in for the obfuscated name of androidx.navigation's NavigatorState: the entries a navigator
// keeps (d pushes one, e pops it).
package E2;

public class l_2 {
    public final java.util.List<h_2> entries = new java.util.ArrayList<>();

    public void d(h_2 entry) {
        entries.add(entry);
    }

    public void e(h_2 entry, boolean saveState) {
        // Removes only this entry and ignores saveState, where the library's pop also removes
        // every entry above it.
        entries.remove(entry);
    }

    /** markTransitionComplete: transitions end at once here, so nothing is pending. */
    public void b(h_2 entry) {
    }
}
