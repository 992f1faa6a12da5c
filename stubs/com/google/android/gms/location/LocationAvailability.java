// Stand-in for Play services' location LocationAvailability (a SafeParcelable); its creator is kind 24 of parcel.TypedParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;

public class LocationAvailability extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationAvailability> CREATOR = creator("parcel.TypedParcelCreator", 24);

    public int a;
    public int b;
    public long c;
    public int d;
    public zzbo[] e;

    public LocationAvailability() {
        super();
    }
}
