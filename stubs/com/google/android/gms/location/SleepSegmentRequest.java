// Stand-in for Play services' location SleepSegmentRequest (a SafeParcelable); its creator is kind 5 of app.parcel.ParcelCreator.
package com.google.android.gms.location;

import android.os.Parcelable;
import java.util.ArrayList;

public class SleepSegmentRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SleepSegmentRequest> CREATOR = creator("app.parcel.ParcelCreator", 5);

    public SleepSegmentRequest(ArrayList a0, int a1) {
        super(a0, a1);
    }
}
