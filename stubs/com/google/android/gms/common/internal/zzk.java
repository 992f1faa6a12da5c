// Stand-in for an obfuscated Play services common SafeParcelable (zzk); its creator is kind 11 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;

public class zzk extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzk> CREATOR = creator("com.google.android.gms.common.api.y_2", 11);

    public Bundle a;
    public Feature[] b;
    public int c;
    public ConnectionTelemetryConfiguration d;

    public zzk(int a0) {
        super(a0);
    }
}
