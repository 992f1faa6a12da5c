/*
 * Turns Firebase's callback-based sign-in into a suspending call. signIn suspends on a cancellable
 * continuation, starts signInWithCredential and resumes from the task's completion listener with
 * the user or an exception.
 */
package com.sydalio.studio.ui.screens.login

import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The login screen's sign-in: Firebase Auth with the credential that Google sign-in gave. */
open class AuthRepository {
    /** Signs in with the credential; the signed-in user, or the sign-in's failure. */
    suspend fun signIn(credential: AuthCredential): FirebaseUser = suspendCancellableCoroutine { continuation ->
        FirebaseAuth.getInstance().signInWithCredential(credential).addOnCompleteListener { task ->
            val user = if (task.isSuccessful) task.result?.user else null
            // A successful task whose result has no user also counts as a failure, so callers
            // always get a non-null FirebaseUser.
            if (user != null) {
                continuation.resume(user)
            } else {
                // With no task exception, an IllegalStateException is created instead, so the
                // continuation is always resumed once and never left suspended.
                continuation.resumeWithException(task.exception ?: IllegalStateException("Sign-in gave no user"))
            }
        }
    }
}
