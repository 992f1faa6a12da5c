// Stand-in for Play services' auth identity SignInPassword (a SafeParcelable); its creator is kind 24 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.auth.api.identity;

import android.os.Parcelable;

public class SignInPassword extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInPassword> CREATOR = creator("com.google.android.gms.common.api.y_2", 24);

    public SignInPassword(String a0, String a1) {
        super(a0, a1);
    }
}
