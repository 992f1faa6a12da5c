// Stand-in for Google Mobile Ads' internal flag registry: nothing to load.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbbk {
    public static final zzbbc zzjF = new zzbbc();

    public static void zza(Context context) {
    }
}
