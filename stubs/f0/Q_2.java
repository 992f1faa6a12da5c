// Stand-in for the obfuscated class of Jetpack Compose's text inline content measuring (l): each
// measurable measured under the constraints the function gives (none here: nothing is laid out).
package f0;

import java.util.ArrayList;
import java.util.List;

public final class Q_2 {
    public static ArrayList l(List measurables, mc.a_2 constraints) {
        return new ArrayList();
    }
}
