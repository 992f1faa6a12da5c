// Stand-in for Play services' FIDO U2F KeyHandle (a SafeParcelable); its creator is kind 15 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;
import java.util.ArrayList;

public class KeyHandle extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<KeyHandle> CREATOR = creator("parcel.TypedParcelCreator", 15);

    public KeyHandle(int a0, byte[] a1, String a2, ArrayList a3) {
        super(a0, a1, a2, a3);
    }
}
