// Stand-in for an obfuscated Play services location SafeParcelable (zzbq); its creator is kind 2 of app.parcel.ParcelCreator.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.os.Parcelable;
import java.util.ArrayList;

public class zzbq extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbq> CREATOR = creator("app.parcel.ParcelCreator", 2);

    public zzbq(ArrayList a0, PendingIntent a1, String a2) {
        super(a0, a1, a2);
    }
}
