// Stand-in for Play services' auth identity SignInCredential (a SafeParcelable); its creator is kind 23 of com.google.android.gms.common.api.y_2.
package com.google.android.gms.auth.api.identity;

import android.net.Uri;
import android.os.Parcelable;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public class SignInCredential extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInCredential> CREATOR = creator("com.google.android.gms.common.api.y_2", 23);

    public SignInCredential(String a0, String a1, String a2, String a3, Uri a4, String a5, String a6, String a7, PublicKeyCredential a8) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
