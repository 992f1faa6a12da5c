// Stand-in for Google Mobile Ads' internal logger: writes to the Android log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzbzt {
    public static void zze(String message) {
        Log.i("Ads", message);
    }

    public static void zzg(String message) {
        Log.e("Ads", message);
    }

    public static void zzk(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void zzi(String message) {
        Log.i("Ads", message);
    }

    public static void zzj(String message) {
        Log.e("Ads", message);
    }

    public static void zzh(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void zzf(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
