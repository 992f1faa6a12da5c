// Stand-in for Play services' auth proxy ProxyRequest (a SafeParcelable); its creator is kind 25 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.auth.api.proxy;

import android.os.Bundle;
import android.os.Parcelable;

public class ProxyRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ProxyRequest> CREATOR = creator("com.google.android.gms.common.api.y_2", 25);

    public ProxyRequest(int a0, String a1, int a2, long a3, byte[] a4, Bundle a5) {
        super(a0, a1, a2, a3, a4, a5);
    }
}
