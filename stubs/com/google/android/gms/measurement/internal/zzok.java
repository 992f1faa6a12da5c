// Stand-in for an obfuscated Play services measurement SafeParcelable (zzok); its creator is kind 23 of app.parcel.ParcelCreator.
package com.google.android.gms.measurement.internal;

import android.os.Parcelable;

public class zzok extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzok> CREATOR = creator("app.parcel.ParcelCreator", 23);

    public zzok(int a0, String a1, long a2, Long a3, Float a4, String a5, String a6, Double a7) {
        super(a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
