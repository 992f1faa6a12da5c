// Stand-in for Play services' SignInHubActivity (the sign-in screen of a sign-in service): it
// answers at once with RESULT_OK and the result data, signed in as the account that the system
// property "sydalio.signin.account" names, or a default local account. A test that answers an
// activity-result launcher itself passes resultData().
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class SignInHubActivity extends Activity {
    public static final String ACCOUNT_PROPERTY = "sydalio.signin.account";
    public static final String DEFAULT_ACCOUNT = "user@local.test";

    /** The data of a successful sign-in: extras googleSignInStatus and googleSignInAccount. */
    public static Intent resultData() {
        Intent data = new Intent();
        data.putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        data.putExtra("googleSignInAccount", GoogleSignInAccount.forName(System.getProperty(ACCOUNT_PROPERTY, DEFAULT_ACCOUNT)));
        return data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Answers at once with RESULT_OK and shows nothing, so it never cancels or fails as the
        // library's sign-in screen can.
        setResult(RESULT_OK, resultData());
        finish();
    }
}
