// Stand-in for an obfuscated Play services FIDO2 SafeParcelable (zzq); its creator is kind 5 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

public class zzq extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzq> CREATOR = creator("parcel.TypedParcelCreator", 5);

    public zzq(long a0, byte[] a1, byte[] a2, byte[] a3) {
        super(a0, a1, a2, a3);
    }
}
