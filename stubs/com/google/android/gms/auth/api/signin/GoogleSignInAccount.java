// Stand-in for Play services' sign-in GoogleSignInAccount (a SafeParcelable); its creator is not bundled.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

public class GoogleSignInAccount extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = creator();
}
