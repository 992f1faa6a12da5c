// Stand-in for Play services' Mobile Ads AdOverlayInfoParcel (a SafeParcelable); its creator is kind 28 of app.parcel.ParcelCreator.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcelable;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzbzz;

public class AdOverlayInfoParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = creator("app.parcel.ParcelCreator", 28);

    public AdOverlayInfoParcel(zzc a0, IBinder a1, IBinder a2, IBinder a3, IBinder a4, String a5, boolean a6, String a7, IBinder a8, int a9, int a10, String a11, zzbzz a12, String a13, zzj a14, IBinder a15, String a16, IBinder a17, IBinder a18, IBinder a19, IBinder a20, String a21, String a22, IBinder a23, IBinder a24) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24);
    }
}
