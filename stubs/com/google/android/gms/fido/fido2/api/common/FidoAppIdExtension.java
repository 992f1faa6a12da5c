// Stand-in for Play services' FIDO2 FidoAppIdExtension (a SafeParcelable); its creator is kind 9 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

public class FidoAppIdExtension extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<FidoAppIdExtension> CREATOR = creator("parcel.TypedParcelCreator", 9);

    public FidoAppIdExtension(String a0) {
        super(a0);
    }
}
