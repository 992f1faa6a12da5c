// Stand-in for Play services' FIDO2 PublicKeyCredentialCreationOptions (a SafeParcelable); its creator is not bundled.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

public class PublicKeyCredentialCreationOptions extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    /**
     * This CREATOR throws UnsupportedOperationException on every use, unlike Play services'
     * working creator.
     */
    public static final Parcelable.Creator<PublicKeyCredentialCreationOptions> CREATOR = creator();
}
