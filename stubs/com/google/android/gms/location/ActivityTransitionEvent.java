// Stand-in for Play services' location ActivityTransitionEvent (a SafeParcelable); its creator is kind 9 of app.parcel.ParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;

public class ActivityTransitionEvent extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityTransitionEvent> CREATOR = creator("app.parcel.ParcelCreator", 9);

    public ActivityTransitionEvent(int a0, int a1, long a2) {
        super(a0, a1, a2);
    }
}
