// Stand-in for androidx.core's Preconditions (state and argument checks), handing on to Guava's.
package preconditions;

import com.google.common.base.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean ok, String message) {
        Preconditions.checkState(ok, message);
    }

    public static void checkArgument(boolean ok, String message) {
        Preconditions.checkArgument(ok, message);
    }
}
