// Stand-in for the obfuscated name of navigation-compose's composable navigator as its effects
// receive it: d records the transition that shows each entry (j).
package R;

public class o_2 {
    public final Transitions d = new Transitions();

    public static final class Transitions {
        private final java.util.Map<Object, Object> byEntry = new java.util.HashMap<>();

        public void j(Object entry, Object transition) {
            byEntry.put(entry, transition);
        }
    }
}
