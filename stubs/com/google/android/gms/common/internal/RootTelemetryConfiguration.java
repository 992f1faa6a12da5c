// Stand-in for Play services' common telemetry RootTelemetryConfiguration (a SafeParcelable); its creator is kind 8 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public class RootTelemetryConfiguration extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = creator("com.google.android.gms.common.api.y_2", 8);

    public RootTelemetryConfiguration(int a0, boolean a1, boolean a2, int a3, int a4) {
        super(a0, a1, a2, a3, a4);
    }
}
