// Stand-in for Play services' FIDO U2F SignResponseData (a SafeParcelable); its creator is kind 22 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;

public class SignResponseData extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SignResponseData> CREATOR = creator("parcel.TypedParcelCreator", 22);

    public SignResponseData(byte[] a0, String a1, byte[] a2, byte[] a3) {
        super(a0, a1, a2, a3);
    }
}
