// Stand-in for an obfuscated Play services location SafeParcelable (zzbj); its creator is kind 27 of parcel.TypedParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;

public class zzbj extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbj> CREATOR = creator("parcel.TypedParcelCreator", 27);

    public zzbj(String a0, String a1, String a2) {
        super(a0, a1, a2);
    }
}
