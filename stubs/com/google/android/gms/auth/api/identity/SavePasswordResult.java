// Stand-in for Play services' auth identity SavePasswordResult (a SafeParcelable); its creator is kind 22 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;

public class SavePasswordResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SavePasswordResult> CREATOR = creator("com.google.android.gms.common.api.y_2", 22);

    public SavePasswordResult(PendingIntent a0) {
        super(a0);
    }
}
