// Stand-in for Play services' location LocationSettingsStates (a SafeParcelable); its creator is kind 0 of app.parcel.ParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;

public class LocationSettingsStates extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationSettingsStates> CREATOR = creator("app.parcel.ParcelCreator", 0);

    public LocationSettingsStates(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5) {
        super(a0, a1, a2, a3, a4, a5);
    }
}
