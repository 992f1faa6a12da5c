// Stand-in for Play services' auth identity AuthorizationResult (a SafeParcelable); its creator is kind 15 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.util.ArrayList;

public class AuthorizationResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthorizationResult> CREATOR = creator("com.google.android.gms.common.api.y_2", 15);

    public AuthorizationResult(String a0, String a1, String a2, ArrayList a3, GoogleSignInAccount a4, PendingIntent a5) {
        super(a0, a1, a2, a3, a4, a5);
    }
}
