// Stand-in for Play services' FIDO U2F RegisterResponseData (a SafeParcelable); its creator is kind 19 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;

public class RegisterResponseData extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<RegisterResponseData> CREATOR = creator("parcel.TypedParcelCreator", 19);

    public RegisterResponseData(String a0, byte[] a1, String a2) {
        super(a0, a1, a2);
    }
}
