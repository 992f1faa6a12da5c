// Stand-in for Play services' FIDO U2F ErrorResponseData (a SafeParcelable); its creator is kind 14 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;

public class ErrorResponseData extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ErrorResponseData> CREATOR = creator("parcel.TypedParcelCreator", 14);

    public ErrorResponseData(int a0, String a1) {
        super(a0, a1);
    }
}
