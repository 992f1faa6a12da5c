// Stand-in for Play services' sign-in GoogleSignInOptionsExtensionParcelable (a SafeParcelable); its creator is kind 29 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcelable;

public class GoogleSignInOptionsExtensionParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInOptionsExtensionParcelable> CREATOR = creator("com.google.android.gms.common.api.y_2", 29);

    public GoogleSignInOptionsExtensionParcelable(int a0, int a1, Bundle a2) {
        super(a0, a1, a2);
    }
}
