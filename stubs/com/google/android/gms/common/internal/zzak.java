// Stand-in for an obfuscated Play services common SafeParcelable (zzak); its creator is kind 9 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public class zzak extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zzak> CREATOR = creator("com.google.android.gms.common.api.y_2", 9);

    public zzak(int a0) {
        super(a0);
    }
}
