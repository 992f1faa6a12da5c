// Stand-in for an obfuscated Play services common SafeParcelable (zax); its creator is kind 7 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;

public class zax extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zax> CREATOR = creator("com.google.android.gms.common.api.y_2", 7);

    public zax(int a0, int a1, int a2, Scope[] a3) {
        super(a0, a1, a2, a3);
    }
}
