// Stand-in for an obfuscated Play services Mobile Ads SafeParcelable (zzc); its creator is kind 27 of app.parcel.ParcelCreator.
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;

public class zzc extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzc> CREATOR = creator("app.parcel.ParcelCreator", 27);

    public zzc(String a0, String a1, String a2, String a3, String a4, String a5, String a6, Intent a7, IBinder a8, boolean a9) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
