/*
 * Ranks candidate destination matches: a match compares higher when it is exact, then when it
 * carries arguments, then when it has more argument entries, then when it has the extra-match
 * flag; compareTo delegates to compareMatch so sorting follows the same order.
 */
package app.dispatch;

import android.os.Bundle;

public final class DestinationMatch implements Comparable {
    public final NavDestination destination;
    public final Bundle arguments;
    public final boolean isExact;
    public final boolean hasExtraMatch;

    public DestinationMatch(NavDestination destination, Bundle bundle, boolean isExact, boolean hasExtraMatch) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.arguments = bundle;
        this.isExact = isExact;
        this.hasExtraMatch = hasExtraMatch;
    }

    public final int compareMatch(DestinationMatch destinationMatch) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destinationMatch, "other");
        boolean otherExact = destinationMatch.isExact;
        boolean exact = this.isExact;
        if (exact && !otherExact) {
            return 1;
        }
        if (!exact && otherExact) {
            return -1;
        }
        Bundle bundle = destinationMatch.arguments;
        Bundle bundle2 = this.arguments;
        if (bundle2 != null && bundle == null) {
            return 1;
        }
        if (bundle2 == null && bundle != null) {
            return -1;
        }
        // Both bundles are non-null here, since the one-sided null cases already returned, so the
        // checkNotNull on the other bundle cannot fail. Example: 3 keys here against 2 there gives
        // size 1 and returns 1.
        if (bundle2 != null) {
            int ownSize = bundle2.size();
            kotlin.jvm.internal.Intrinsics.checkNotNull(bundle);
            int size = ownSize - bundle.size();
            if (size > 0) {
                return 1;
            }
            if (size < 0) {
                return -1;
            }
        }
        boolean otherExtra = destinationMatch.hasExtraMatch;
        boolean extra = this.hasExtraMatch;
        if (extra && !otherExtra) {
            return 1;
        }
        // Returns 0 when both or neither have the extra flag; only the case where the other has it
        // and this lacks it reaches -1.
        if (extra || !otherExtra) {
            return 0;
        }
        return -1;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareMatch((DestinationMatch) obj);
    }
}
