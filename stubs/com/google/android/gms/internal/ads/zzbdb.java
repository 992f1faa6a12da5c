// Stand-in for Google Mobile Ads' internal initialization flags: both off, so it initializes on
// the calling thread.
package com.google.android.gms.internal.ads;

public final class zzbdb {
    public static final Flag zza = new Flag();
    public static final Flag zzb = new Flag();

    public static final class Flag {
        public Object zze() {
            return Boolean.FALSE;
        }
    }
}
