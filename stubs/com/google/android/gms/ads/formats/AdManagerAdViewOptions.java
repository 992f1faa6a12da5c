// Stand-in for Play services' Mobile Ads AdManagerAdViewOptions (a SafeParcelable); its creator is kind 14 of app.parcel.ParcelCreator.
package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcelable;

public class AdManagerAdViewOptions extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<AdManagerAdViewOptions> CREATOR = creator("app.parcel.ParcelCreator", 14);

    public AdManagerAdViewOptions(boolean a0, IBinder a1) {
        super(a0, a1);
    }
}
