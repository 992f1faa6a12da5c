// Stand-in for Play services' location ActivityTransitionResult (a SafeParcelable); its creator is kind 11 of app.parcel.ParcelCreator.
package com.google.android.gms.location;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;

public class ActivityTransitionResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityTransitionResult> CREATOR = creator("app.parcel.ParcelCreator", 11);

    public ActivityTransitionResult(ArrayList a0, Bundle a1) {
        super(a0, a1);
    }
}
