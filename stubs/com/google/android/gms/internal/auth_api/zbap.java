// Stand-in for Google Identity's SignInClient implementation: the sign-in stand-in keeps no session,
// so signing out only completes.
package com.google.android.gms.internal.auth_api;

public final class zbap implements d7.h_2 {
    public zbap(android.content.Context context, d7.k_2 options) {
    }

    @Override
    public com.google.android.gms.tasks.Task<Void> signOut() {
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
}
