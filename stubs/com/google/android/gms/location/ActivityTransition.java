// Stand-in for Play services' location ActivityTransition (a SafeParcelable); its creator is kind 8 of app.parcel.ParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;

public class ActivityTransition extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityTransition> CREATOR = creator("app.parcel.ParcelCreator", 8);

    public ActivityTransition(int a0, int a1) {
        super(a0, a1);
    }
}
