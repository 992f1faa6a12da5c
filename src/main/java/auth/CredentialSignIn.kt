/*
 * Fits a Firebase sign-in into the two-argument suspend-function shape a coroutine launcher calls.
 * invoke wraps viewModel.signIn(credential) in a suspend block and starts it on the caller's
 * continuation, so the outcome goes straight back to the launcher.
 */
package auth

import com.google.firebase.auth.AuthCredential
import com.sydalio.studio.ui.screens.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the login view model launches once Google sign-in gave a credential: signs in to
 * Firebase with it (LoginViewModel.signIn sets the resulting state).
 */
class CredentialSignIn(
    private val viewModel: LoginViewModel,
    private val credential: AuthCredential,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { viewModel.signIn(credential) }
        // The block runs on the current thread with no dispatcher. Unit comes back at once if
        // signIn never suspends; otherwise the suspension marker comes back and the continuation
        // resumes later.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
