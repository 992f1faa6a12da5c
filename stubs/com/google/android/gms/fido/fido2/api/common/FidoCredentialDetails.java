// Stand-in for Play services' FIDO2 FidoCredentialDetails (a SafeParcelable); its creator is kind 10 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

public class FidoCredentialDetails extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<FidoCredentialDetails> CREATOR = creator("parcel.TypedParcelCreator", 10);

    public FidoCredentialDetails(String a0, String a1, byte[] a2, byte[] a3, boolean a4, boolean a5, long a6) {
        super(a0, a1, a2, a3, a4, a5, a6);
    }
}
