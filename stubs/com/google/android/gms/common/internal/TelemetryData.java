// Stand-in for Play services' common telemetry TelemetryData (a SafeParcelable); its creator is kind 3 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import java.util.ArrayList;

public class TelemetryData extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<TelemetryData> CREATOR = creator("com.google.android.gms.common.api.y_2", 3);

    public TelemetryData(int a0, ArrayList a1) {
        super(a0, a1);
    }
}
