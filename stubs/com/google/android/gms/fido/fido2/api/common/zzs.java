// Stand-in for an obfuscated Play services FIDO2 SafeParcelable (zzs); its creator is kind 6 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import java.util.ArrayList;

public class zzs extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzs> CREATOR = creator("parcel.TypedParcelCreator", 6);

    public zzs(ArrayList a0) {
        super(a0);
    }
}
