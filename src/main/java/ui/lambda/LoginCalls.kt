// ActionLambda kind 18 (decompiled code) reaches the Google sign-in client through the login view
// model's signInHelper: the helper for the context that its repository (the merged SlideDeck) holds.
package ui.lambda

import app.auth.GoogleAuthHelper
import app.bootstrap.SlideDeck
import com.sydalio.studio.ui.screens.login.LoginViewModel

/**
 * Builds a new GoogleAuthHelper on every read. The cast throws ClassCastException if the
 * repository is not a SlideDeck.
 */
internal val LoginViewModel.signInHelper: GoogleAuthHelper
    get() = GoogleAuthHelper((repository as SlideDeck).context)
