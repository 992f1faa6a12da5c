// Stand-in for an obfuscated Play services common SafeParcelable (zat); its creator is kind 5 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class zat extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<zat> CREATOR = creator("com.google.android.gms.common.api.y_2", 5);

    public zat(int a0, Account a1, int a2, GoogleSignInAccount a3) {
        super(a0, a1, a2, a3);
    }
}
