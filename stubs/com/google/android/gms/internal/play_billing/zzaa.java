// Stand-in for Play Billing's internal checks: zzc throws when a required value is missing.
package com.google.android.gms.internal.play_billing;

public final class zzaa {
    public static void zzc(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
