// Stand-in for the obfuscated name of androidx.navigation's Navigator: b its state.
package E2;

public class I_2 {
    private final l_2 state = new l_2();

    public l_2 b() {
        // Hands back its own state at once, where the library's Navigator throws until a
        // NavController has attached it.
        return state;
    }
}
