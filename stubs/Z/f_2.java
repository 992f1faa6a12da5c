// Stand-in for the obfuscated name of Jetpack Compose's LazyListIntervalContent (the LazyRow/
// LazyColumn builder scope): b the runs of items added (b(count, interval) adds one).
package Z;

public class f_2 {
    public static final class Intervals {
        public final java.util.List<Object[]> runs = new java.util.ArrayList<>();

        public void b(int count, Object interval) {
            runs.add(new Object[] {count, interval});
        }
    }

    public final Intervals b = new Intervals();
}
