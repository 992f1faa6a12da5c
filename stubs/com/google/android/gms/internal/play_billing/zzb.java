// Stand-in for Play Billing's internal logger: writes to the Android log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zzb {
    public static void zzj(String tag, String message) {
        Log.v(tag, message);
    }

    public static void zzk(String tag, String message) {
        Log.w(tag, message);
    }

    public static void zzl(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** The response code a store bundle carries (6, an error, without one). */
    public static int zzb(android.os.Bundle bundle, String tag) {
        // Non-integer codes give 0 here, unlike Play Billing, which logs and returns 6.
        return bundle == null ? 6 : bundle.getInt("RESPONSE_CODE", 0);
    }

    /** The debug message a store bundle carries. */
    public static String zzg(android.os.Bundle bundle, String tag) {
        return bundle == null ? "" : bundle.getString("DEBUG_MESSAGE", "");
    }
}
