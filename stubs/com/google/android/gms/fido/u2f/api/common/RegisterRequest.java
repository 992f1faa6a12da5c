// Stand-in for Play services' FIDO U2F RegisterRequest (a SafeParcelable); its creator is kind 17 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;

public class RegisterRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<RegisterRequest> CREATOR = creator("parcel.TypedParcelCreator", 17);

    public RegisterRequest(String a0, String a1, int a2, byte[] a3) {
        super(a0, a1, a2, a3);
    }
}
