// Stand-in for an obfuscated Play services measurement SafeParcelable (zzbh); its creator is kind 20 of app.parcel.ParcelCreator.
package com.google.android.gms.measurement.internal;

import android.os.Parcelable;

public class zzbh extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbh> CREATOR = creator("app.parcel.ParcelCreator", 20);

    public zzbh(String a0, zzbc a1, String a2, long a3) {
        super(a0, a1, a2, a3);
    }
}
