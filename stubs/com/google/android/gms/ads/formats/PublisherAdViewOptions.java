// Stand-in for Play services' Mobile Ads PublisherAdViewOptions (a SafeParcelable); its creator is kind 15 of app.parcel.ParcelCreator.
package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcelable;

public class PublisherAdViewOptions extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<PublisherAdViewOptions> CREATOR = creator("app.parcel.ParcelCreator", 15);

    public PublisherAdViewOptions(boolean a0, IBinder a1, IBinder a2) {
        super(a0, a1, a2);
    }
}
