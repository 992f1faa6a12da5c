// Stand-in for Play services' auth proxy ProxyResponse (a SafeParcelable); its creator is kind 26 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.auth.api.proxy;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcelable;

public class ProxyResponse extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ProxyResponse> CREATOR = creator("com.google.android.gms.common.api.y_2", 26);

    public ProxyResponse(int a0, int a1, PendingIntent a2, int a3, Bundle a4, byte[] a5) {
        super(a0, a1, a2, a3, a4, a5);
    }
}
