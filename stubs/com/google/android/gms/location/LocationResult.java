// Stand-in for Play services' location LocationResult (a SafeParcelable); its creator is kind 26 of parcel.TypedParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;
import java.util.Collections;
import java.util.List;

public class LocationResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationResult> CREATOR = creator("parcel.TypedParcelCreator", 26);

    /** The locations of a result that carries none. */
    public static final List b = Collections.emptyList();

    public LocationResult(List a0) {
        super(a0);
    }
}
