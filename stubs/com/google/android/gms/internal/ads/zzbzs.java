// Stand-in for Google Mobile Ads' internal client check: zzl whether this is the ads process (no).
package com.google.android.gms.internal.ads;

public final class zzbzs {
    public static boolean zzl() {
        return false;
    }
}
