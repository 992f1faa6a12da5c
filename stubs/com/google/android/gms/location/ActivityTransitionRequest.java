// Stand-in for Play services' location ActivityTransitionRequest (a SafeParcelable); its creator is kind 10 of app.parcel.ParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;
import java.util.ArrayList;

public class ActivityTransitionRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityTransitionRequest> CREATOR = creator("app.parcel.ParcelCreator", 10);

    public ActivityTransitionRequest(ArrayList a0, String a1, ArrayList a2, String a3) {
        super(a0, a1, a2, a3);
    }
}
