// Stand-in for an obfuscated Play services location SafeParcelable (zzs); its creator is kind 13 of app.parcel.ParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;

public class zzs extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzs> CREATOR = creator("app.parcel.ParcelCreator", 13);

    public zzs(boolean a0, long a1, float a2, long a3, int a4) {
        super(a0, a1, a2, a3, a4);
    }
}
