// Stand-in for Play Billing's internal iterables helper: zza is the first element, or the default.
package com.google.android.gms.internal.play_billing;

public final class zzan {
    public static Object zza(Iterable<?> items, Object defaultValue) {
        java.util.Iterator<?> it = items.iterator();
        return it.hasNext() ? it.next() : defaultValue;
    }
}
