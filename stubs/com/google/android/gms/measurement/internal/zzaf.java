// Stand-in for an obfuscated Play services measurement SafeParcelable (zzaf); its creator is kind 17 of app.parcel.ParcelCreator.
package com.google.android.gms.measurement.internal;

import android.os.Parcelable;

public class zzaf extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzaf> CREATOR = creator("app.parcel.ParcelCreator", 17);

    public zzaf(String a0, String a1, zzok a2, long a3, boolean a4, String a5, zzbh a6, long a7, zzbh a8, long a9, zzbh a10) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
