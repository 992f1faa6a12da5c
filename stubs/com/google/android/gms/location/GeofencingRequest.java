// Stand-in for Play services' location GeofencingRequest (a SafeParcelable); its creator is kind 23 of parcel.TypedParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;
import java.util.ArrayList;

public class GeofencingRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<GeofencingRequest> CREATOR = creator("parcel.TypedParcelCreator", 23);

    public GeofencingRequest(ArrayList a0, int a1, String a2, String a3) {
        super(a0, a1, a2, a3);
    }
}
