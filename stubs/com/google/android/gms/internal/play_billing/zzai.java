// Stand-in for Play Billing's internal immutable list: zzj copies a list, zzk is an empty one.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;

public final class zzai extends ArrayList<Object> {
    private zzai(Collection<?> items) {
        super(items);
    }

    public static zzai zzj(Collection<?> items) {
        return new zzai(items);
    }

    public static zzai zzk() {
        return new zzai(java.util.Collections.emptyList());
    }
}
