// Stand-in for Play services' FIDO U2F SignRequestParams (a SafeParcelable); its creator is kind 21 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;
import java.util.ArrayList;

public class SignRequestParams extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SignRequestParams> CREATOR = creator("parcel.TypedParcelCreator", 21);

    public SignRequestParams(Integer a0, Double a1, Uri a2, byte[] a3, ArrayList a4, ChannelIdValue a5, String a6) {
        super(a0, a1, a2, a3, a4, a5, a6);
    }
}
