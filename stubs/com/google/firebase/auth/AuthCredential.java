// Stand-in for Firebase Auth's AuthCredential: what a sign-in presents.
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();
}
