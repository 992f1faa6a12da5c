// Stand-in for Play services' location SleepClassifyEvent (a SafeParcelable); its creator is kind 3 of app.parcel.ParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;

public class SleepClassifyEvent extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SleepClassifyEvent> CREATOR = creator("app.parcel.ParcelCreator", 3);

    public SleepClassifyEvent(int a0, int a1, int a2, int a3, int a4, int a5, int a6, boolean a7, int a8) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
