// Stand-in for Play services' common API Status (a SafeParcelable); its creator is kind 0 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

public class Status extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<Status> CREATOR = creator("com.google.android.gms.common.api.y_2", 0);

    public Status(int a0, String a1, PendingIntent a2, ConnectionResult a3) {
        super(a0, a1, a2, a3);
    }
}
