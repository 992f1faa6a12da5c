// Stand-in for Play services' sign-in GoogleSignInAccount (a SafeParcelable); its creator is not bundled.
// The sign-in stand-in makes one for an account name: its id, id token (naming the account),
// e-mail and display name. It travels in-process only.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GoogleSignInAccount extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = creator();

    public GoogleSignInAccount(String id, String idToken, String email, String displayName) {
        super(id, idToken, email, displayName);
    }

    /** The account the sign-in stand-in signs in as: its id token names it. */
    public static GoogleSignInAccount forName(String name) {
        // The id token is a plain string, not the signed token the library gets from a server
        // sign-in.
        return new GoogleSignInAccount("id:" + name, "stand-in-token:" + name, name, name);
    }

    public String getId() {
        return (String) values[0];
    }

    public String getIdToken() {
        return (String) values[1];
    }

    public String getEmail() {
        return (String) values[2];
    }

    public String getDisplayName() {
        return (String) values[3];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(20293, p);
        // Writes only these four strings, as fields 2 to 5; the library's account also writes a
        // version, scopes and more.
        for (int i = 0; i < 4; i++) {
            SafeParcelWriter.writeString(p, i + 2, (String) values[i], false);
        }
        SafeParcelWriter.finishObjectHeader(start, p);
    }
}
