// Stand-in for Play services' common ClientIdentity (a SafeParcelable); its creator is kind 2 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public class ClientIdentity extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = creator("com.google.android.gms.common.api.y_2", 2);

    public ClientIdentity(int a0, String a1) {
        super(a0, a1);
    }
}
