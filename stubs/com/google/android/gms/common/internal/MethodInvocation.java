// Stand-in for Play services' common telemetry MethodInvocation (a SafeParcelable); its creator is kind 4 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public class MethodInvocation extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<MethodInvocation> CREATOR = creator("com.google.android.gms.common.api.y_2", 4);

    public MethodInvocation(int a0, int a1, int a2, long a3, long a4, String a5, String a6, int a7, int a8) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
