// Stand-in for Play services' GoogleSignInClient: the sign-in intent opens SignInHubActivity,
// which answers at once with the stand-in account; signOut forgets nothing (no account is kept).
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class GoogleSignInClient {
    private final Context context;
    public final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        // The intent carries no extras, so the options go nowhere; the library puts the sign-in
        // configuration in it.
        return new Intent(context, SignInHubActivity.class);
    }
}
