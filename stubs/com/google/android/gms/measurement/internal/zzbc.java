// Stand-in for an obfuscated Play services measurement SafeParcelable (zzbc); its creator is kind 19 of app.parcel.ParcelCreator.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcelable;

public class zzbc extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbc> CREATOR = creator("app.parcel.ParcelCreator", 19);

    public zzbc(Bundle a0) {
        super(a0);
    }
}
