// Stand-in for Play services' auth identity GetSignInIntentRequest (a SafeParcelable); its creator is kind 18 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.auth.api.identity;

import android.os.Parcelable;

public class GetSignInIntentRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<GetSignInIntentRequest> CREATOR = creator("com.google.android.gms.common.api.y_2", 18);

    public GetSignInIntentRequest(String a0, String a1, String a2, String a3, boolean a4, int a5) {
        super(a0, a1, a2, a3, a4, a5);
    }
}
