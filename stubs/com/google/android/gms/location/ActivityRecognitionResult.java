// Stand-in for Play services' location ActivityRecognitionResult (a SafeParcelable); its creator is kind 7 of app.parcel.ParcelCreator.
package com.google.android.gms.location;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;

public class ActivityRecognitionResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityRecognitionResult> CREATOR = creator("app.parcel.ParcelCreator", 7);

    public ActivityRecognitionResult(ArrayList a0, long a1, long a2, int a3, Bundle a4) {
        super(a0, a1, a2, a3, a4);
    }
}
