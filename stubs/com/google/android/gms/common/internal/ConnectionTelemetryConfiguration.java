// Stand-in for Play services' common telemetry ConnectionTelemetryConfiguration (a SafeParcelable); its creator is kind 12 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public class ConnectionTelemetryConfiguration extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = creator("com.google.android.gms.common.api.y_2", 12);

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration a0, boolean a1, boolean a2, int[] a3, int a4, int[] a5) {
        super(a0, a1, a2, a3, a4, a5);
    }
}
