// Stand-in for Play services' location LocationSettingsResult (a SafeParcelable); its creator is kind 29 of parcel.TypedParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;
import com.google.android.gms.common.api.Status;

public class LocationSettingsResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationSettingsResult> CREATOR = creator("parcel.TypedParcelCreator", 29);

    public LocationSettingsResult(Status a0, LocationSettingsStates a1) {
        super(a0, a1);
    }
}
