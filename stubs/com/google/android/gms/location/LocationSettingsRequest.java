// Stand-in for Play services' location LocationSettingsRequest (a SafeParcelable); its creator is kind 28 of parcel.TypedParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;
import java.util.ArrayList;

public class LocationSettingsRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationSettingsRequest> CREATOR = creator("parcel.TypedParcelCreator", 28);

    public LocationSettingsRequest(ArrayList a0, boolean a1, boolean a2, zzbj a3) {
        super(a0, a1, a2, a3);
    }
}
