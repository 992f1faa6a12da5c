// Stand-in for an obfuscated Play services measurement SafeParcelable (zznk); its creator is kind 21 of app.parcel.ParcelCreator.
package com.google.android.gms.measurement.internal;

import android.os.Parcelable;

public class zznk extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zznk> CREATOR = creator("app.parcel.ParcelCreator", 21);

    public zznk(String a0, long a1, int a2) {
        super(a0, a1, a2);
    }
}
