// Stand-in for an obfuscated Play services common SafeParcelable (zav); its creator is kind 6 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

public class zav extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zav> CREATOR = creator("com.google.android.gms.common.api.y_2", 6);

    public zav(int a0, IBinder a1, ConnectionResult a2, boolean a3, boolean a4) {
        super(a0, a1, a2, a3, a4);
    }
}
