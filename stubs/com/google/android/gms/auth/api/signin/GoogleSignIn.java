// Stand-in for Play services' GoogleSignIn (a sign-in service): the client whose sign-in intent
// answers with an account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {
    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }
}
