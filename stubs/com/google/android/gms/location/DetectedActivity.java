// Stand-in for Play services' location DetectedActivity (a SafeParcelable); its creator is kind 12 of app.parcel.ParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;

public class DetectedActivity extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<DetectedActivity> CREATOR = creator("app.parcel.ParcelCreator", 12);

    public DetectedActivity(int a0, int a1) {
        super(a0, a1);
    }
}
