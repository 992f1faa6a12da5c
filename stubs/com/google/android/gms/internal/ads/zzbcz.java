// Stand-in for Google Mobile Ads' internal flags: zza is the ad debug logging flag (off).
package com.google.android.gms.internal.ads;

public final class zzbcz {
    public static final Flag zza = new Flag();

    public static final class Flag {
        public Object zze() {
            return Boolean.FALSE;
        }
    }
}
