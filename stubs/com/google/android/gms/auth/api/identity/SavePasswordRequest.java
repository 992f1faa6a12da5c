// Stand-in for Play services' auth identity SavePasswordRequest (a SafeParcelable); its creator is kind 21 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.auth.api.identity;

import android.os.Parcelable;

public class SavePasswordRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SavePasswordRequest> CREATOR = creator("com.google.android.gms.common.api.y_2", 21);

    public SavePasswordRequest(SignInPassword a0, String a1, int a2) {
        super(a0, a1, a2);
    }
}
