/*
 * Keeps the login state in a private MutableStateFlow and publishes it read-only through state.
 * signIn awaits the repository and writes success or error. setState lets other code, such as the
 * step that marks loading, write the state directly. Collectors always see exactly one current
 * state.
 */
package com.sydalio.studio.ui.screens.login

import androidx.lifecycle.ViewModel
import app.ui3.ErrorState
import app.ui3.IdleState
import app.ui3.SuccessState
import app.ui3.UiState
import com.google.firebase.auth.AuthCredential
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The login screen's view model: its state (idle, loading while Google sign-in and the Firebase
 * sign-in run, success with the signed-in user, or an error with its message) and the repository
 * that signs in. The Google sign-in result is handled by CallbackLambda kind 22, which launches
 * auth.CredentialSignIn with the account's credential.
 */
class LoginViewModel(@JvmField val repository: AuthRepository) : ViewModel() {
    /**
     * Starts at IdleState, so collectors see idle until setState or signIn writes a new value.
     */
    private val mutableState = MutableStateFlow<UiState>(IdleState())
    val state: StateFlow<UiState> = mutableState

    fun setState(state: UiState) {
        mutableState.value = state
    }

    /** Signs in to Firebase with the Google credential; the state ends in success or an error. */
    suspend fun signIn(credential: AuthCredential) {
        try {
            // SuccessState is written only after repository.signIn returns; a throw skips this
            // line and goes to the catch.
            setState(SuccessState(repository.signIn(credential)))
        } catch (e: Exception) {
            // A missing message is replaced with "", so ErrorState never receives null.
            setState(ErrorState(e.message ?: ""))
        }
    }
}
