// Stand-in for an obfuscated Play services measurement SafeParcelable (zzak); its creator is kind 18 of app.parcel.ParcelCreator.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcelable;

public class zzak extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzak> CREATOR = creator("app.parcel.ParcelCreator", 18);

    public zzak(Bundle a0) {
        super(a0);
    }
}
