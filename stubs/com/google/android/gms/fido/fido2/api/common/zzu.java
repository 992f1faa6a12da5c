// Stand-in for an obfuscated Play services FIDO2 SafeParcelable (zzu); its creator is kind 7 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

public class zzu extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzu> CREATOR = creator("parcel.TypedParcelCreator", 7);

    public zzu(boolean a0) {
        super(a0);
    }
}
