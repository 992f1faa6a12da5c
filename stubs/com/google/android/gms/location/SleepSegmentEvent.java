// Stand-in for Play services' location SleepSegmentEvent (a SafeParcelable); its creator is kind 4 of app.parcel.ParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;

public class SleepSegmentEvent extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SleepSegmentEvent> CREATOR = creator("app.parcel.ParcelCreator", 4);

    public SleepSegmentEvent(long a0, long a1, int a2, int a3, int a4) {
        super(a0, a1, a2, a3, a4);
    }
}
