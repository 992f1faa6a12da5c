// Stand-in for an obfuscated Play services sign-in SafeParcelable (zaa); its creator is kind 29 of app.parcel.ParcelCreator.
package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcelable;

public class zaa extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zaa> CREATOR = creator("app.parcel.ParcelCreator", 29);

    public zaa(int a0, int a1, Intent a2) {
        super(a0, a1, a2);
    }
}
