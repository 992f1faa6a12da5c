// Stand-in for an obfuscated Google Mobile Ads volley error listener.
package com.google.android.gms.internal.ads;

public interface zzalm {
    void zza(zzalr error);
}
