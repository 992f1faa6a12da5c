// Stand-in for Play services' FIDO U2F ChannelIdValue (a SafeParcelable); its creator is kind 12 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;

public class ChannelIdValue extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ChannelIdValue> CREATOR = creator("parcel.TypedParcelCreator", 12);

    public ChannelIdValue(int a0, String a1, String a2) {
        super(a0, a1, a2);
    }
}
