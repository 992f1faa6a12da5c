// Stand-in for Play services' FIDO2 AuthenticatorErrorResponse (a SafeParcelable); its creator is kind 0 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

public class AuthenticatorErrorResponse extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthenticatorErrorResponse> CREATOR = creator("parcel.TypedParcelCreator", 0);

    public AuthenticatorErrorResponse(int a0, String a1, int a2) {
        super(a0, a1, a2);
    }
}
