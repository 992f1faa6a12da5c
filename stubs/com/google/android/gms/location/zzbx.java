// Stand-in for an obfuscated Play services location SafeParcelable (zzbx); its creator is kind 6 of app.parcel.ParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;

public class zzbx extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbx> CREATOR = creator("app.parcel.ParcelCreator", 6);

    public zzbx(int a0, int a1, int a2, int a3) {
        super(a0, a1, a2, a3);
    }
}
