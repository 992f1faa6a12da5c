// Stand-in for an obfuscated Google Mobile Ads settable future: zze fails it with the error.
package com.google.android.gms.internal.ads;

public class zzcal {
    public Throwable error;
    public Object value;

    public void zze(Throwable error) {
        this.error = error;
    }

    public void zzb(Object value) {
        this.value = value;
    }
}
