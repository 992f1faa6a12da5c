// Stand-in for an obfuscated Play services measurement SafeParcelable (zzp); its creator is kind 22 of app.parcel.ParcelCreator.
package com.google.android.gms.measurement.internal;

import android.os.Parcelable;
import java.util.ArrayList;

public class zzp extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzp> CREATOR = creator("app.parcel.ParcelCreator", 22);

    public zzp(String a0, String a1, String a2, String a3, long a4, long a5, String a6, boolean a7, boolean a8, long a9, String a10, long a11, long a12, int a13, boolean a14, boolean a15, String a16, Boolean a17, long a18, ArrayList a19, String a20, String a21, String a22, String a23, boolean a24, long a25, int a26, String a27, int a28, long a29, String a30, String a31) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31);
    }
}
