/*
 * signInClient is created by its first read and reused afterwards. The default mode of by lazy
 * synchronizes that first creation across threads. The cast throws ClassCastException if
 * ActionLambda kind 13 returns anything else.
 */
package app.auth

import app.actions.ActionLambda
import com.google.android.gms.auth.api.signin.GoogleSignInClient

/**
 * The login screen's Google sign-in helper for a context: its client asks for the app's id token
 * and the email, built on first use (app.actions.ActionLambda kind 13).
 */
class GoogleAuthHelper(val context: Any) {
    val signInClient: GoogleSignInClient by lazy { ActionLambda(this, 13).invoke() as GoogleSignInClient }
}
