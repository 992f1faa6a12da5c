// Stand-in for Play services' FIDO2 AuthenticatorSelectionCriteria (a SafeParcelable); its creator is kind 1 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

public class AuthenticatorSelectionCriteria extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthenticatorSelectionCriteria> CREATOR = creator("parcel.TypedParcelCreator", 1);

    public AuthenticatorSelectionCriteria(String a0, Boolean a1, String a2, String a3) {
        super(a0, a1, a2, a3);
    }
}
