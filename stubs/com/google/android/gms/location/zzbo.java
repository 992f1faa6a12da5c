// Stand-in for an obfuscated Play services location SafeParcelable (zzbo); its creator is kind 1 of app.parcel.ParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;

public class zzbo extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbo> CREATOR = creator("app.parcel.ParcelCreator", 1);

    public zzbo(int a0, int a1, long a2, long a3) {
        super(a0, a1, a2, a3);
    }
}
