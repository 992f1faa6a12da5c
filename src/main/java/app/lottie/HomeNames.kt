// Placeholders for the home view model states only the restart-only LottieHelpers.HomeScreen reads
// (the stand-in composer never restarts a scope, so it never runs); HomeViewModel has no such states.
package app.lottie

import app.home.HomeViewModel

/**
 * Both getters always return null, whatever the view model holds, so every reader must handle
 * null.
 */
internal val HomeViewModel.uiState: Any? get() = null
internal val HomeViewModel.loadingState: Any? get() = null
