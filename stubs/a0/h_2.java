// Stand-in for the obfuscated name of Jetpack Compose's LazyGridScope: the runs of items its
// content declares (o is items(count, itemContent)); Uc.d_2.k composes them all.
package a0;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** Each run: the item count and its content (scope, index, composer, changed). */
    public final List<Object[]> runs = new ArrayList<>();

    public static void o(h_2 scope, int count, Object itemContent) {
        scope.runs.add(new Object[] {count, itemContent});
    }

    /** The intervals the content declares: b adds one of count items (its item content runs for each). */
    public final Intervals c = new Intervals();

    public final class Intervals {
        public void b(int count, f_2 interval) {
            runs.add(new Object[] {count, interval.d});
        }
    }
}
