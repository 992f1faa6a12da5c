// Stand-in for Google Mobile Ads' internal task logger: zza attaches a name to a pending task (nothing runs).
package com.google.android.gms.internal.ads;

public final class zzcaj {
    public static void zza(zzfwb task, String name) {
    }
}
