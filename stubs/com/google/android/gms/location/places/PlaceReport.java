// Stand-in for Play services' location PlaceReport (a SafeParcelable); its creator is kind 16 of app.parcel.ParcelCreator.
package com.google.android.gms.location.places;

import android.os.Parcelable;

public class PlaceReport extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<PlaceReport> CREATOR = creator("app.parcel.ParcelCreator", 16);

    public PlaceReport(int a0, String a1, String a2, String a3) {
        super(a0, a1, a2, a3);
    }
}
