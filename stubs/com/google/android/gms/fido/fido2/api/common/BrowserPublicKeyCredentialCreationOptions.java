// Stand-in for Play services' FIDO2 BrowserPublicKeyCredentialCreationOptions (a SafeParcelable); its creator is kind 2 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.fido2.api.common;

import android.net.Uri;
import android.os.Parcelable;

public class BrowserPublicKeyCredentialCreationOptions extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<BrowserPublicKeyCredentialCreationOptions> CREATOR = creator("parcel.TypedParcelCreator", 2);

    public BrowserPublicKeyCredentialCreationOptions(PublicKeyCredentialCreationOptions a0, Uri a1, byte[] a2) {
        super(a0, a1, a2);
    }
}
