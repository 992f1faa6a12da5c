// Stand-in for Play services' location LocationRequest (a SafeParcelable); its creator is kind 25 of parcel.TypedParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;

public class LocationRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = creator("parcel.TypedParcelCreator", 25);

    public int a;
    public long b;
    public long c;
    public boolean d;
    public long e;
    public int f;
    public float V;
    public long W;
    public boolean X;

    public LocationRequest(int a0) {
        super(a0);
    }
}
