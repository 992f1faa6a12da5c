// Stand-in for an obfuscated Play services Mobile Ads SafeParcelable (zzj); its creator is kind 24 of app.parcel.ParcelCreator.
package com.google.android.gms.ads.internal;

import android.os.Parcelable;

public class zzj extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzj> CREATOR = creator("app.parcel.ParcelCreator", 24);

    public zzj(boolean a0, boolean a1, String a2, boolean a3, float a4, int a5, boolean a6, boolean a7, boolean a8) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
