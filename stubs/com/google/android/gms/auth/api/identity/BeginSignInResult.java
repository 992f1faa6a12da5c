// Stand-in for Play services' auth identity BeginSignInResult (a SafeParcelable); its creator is kind 16 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;

public class BeginSignInResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<BeginSignInResult> CREATOR = creator("com.google.android.gms.common.api.y_2", 16);

    public BeginSignInResult(PendingIntent a0) {
        super(a0);
    }
}
