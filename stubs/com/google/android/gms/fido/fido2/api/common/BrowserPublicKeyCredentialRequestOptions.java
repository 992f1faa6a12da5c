// Stand-in for Play services' FIDO2 BrowserPublicKeyCredentialRequestOptions (a SafeParcelable); its creator is kind 3 of parcel.TypedParcelCreator.
package com.google.android.gms.fido.fido2.api.common;

import android.net.Uri;
import android.os.Parcelable;

public class BrowserPublicKeyCredentialRequestOptions extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<BrowserPublicKeyCredentialRequestOptions> CREATOR = creator("parcel.TypedParcelCreator", 3);

    public BrowserPublicKeyCredentialRequestOptions(PublicKeyCredentialRequestOptions a0, Uri a1, byte[] a2) {
        super(a0, a1, a2);
    }
}
