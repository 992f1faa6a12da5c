// Stand-in for an obfuscated Google Mobile Ads future callback (value, or failure).
package com.google.android.gms.internal.ads;

public interface zzfvn {
    void zzb(Object result);

    void zza(Throwable error);
}
