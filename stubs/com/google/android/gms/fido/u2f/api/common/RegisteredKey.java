// Stand-in for Play services' FIDO U2F RegisteredKey (a SafeParcelable); its creator is kind 20 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;

public class RegisteredKey extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<RegisteredKey> CREATOR = creator("parcel.TypedParcelCreator", 20);

    public RegisteredKey(KeyHandle a0, String a1, String a2) {
        super(a0, a1, a2);
    }
}
