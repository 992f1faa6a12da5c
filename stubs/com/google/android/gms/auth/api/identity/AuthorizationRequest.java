// Stand-in for Play services' auth identity AuthorizationRequest (a SafeParcelable); its creator is kind 14 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;

public class AuthorizationRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthorizationRequest> CREATOR = creator("com.google.android.gms.common.api.y_2", 14);

    public AuthorizationRequest(ArrayList a0, String a1, boolean a2, boolean a3, Account a4, String a5, String a6, boolean a7, Bundle a8) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
