// Stand-in for Play services' FIDO U2F RegisterRequestParams (a SafeParcelable); its creator is kind 18 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;
import java.util.ArrayList;

public class RegisterRequestParams extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<RegisterRequestParams> CREATOR = creator("parcel.TypedParcelCreator", 18);

    public RegisterRequestParams(Integer a0, Double a1, Uri a2, ArrayList a3, ArrayList a4, ChannelIdValue a5, String a6) {
        super(a0, a1, a2, a3, a4, a5, a6);
    }
}
