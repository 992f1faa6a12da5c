// Stand-in for the obfuscated class of Jetpack Compose's text inline content measuring (l): each
// measurable measured under the constraints the function gives (none here: nothing is laid out); w
// validateMinMaxLines; h a restart target.
package f0;

import java.util.ArrayList;
import java.util.List;

public final class Q_2 {
    public static ArrayList l(List measurables, mc.a_2 constraints) {
        return new ArrayList();
    }

    /** w: validateMinMaxLines. */
    public static void w(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero, and minLines must be <= maxLines");
        }
    }

    /** h: a text-field internal whose restart lambda alone names it (SwitchableContentLambda): emits nothing. */
    public static void h(Object state, boolean visible, Object composer, int changed) {
    }
}
