/*
 * Wraps one view-model init step as a suspend function that takes a coroutine scope, so callers
 * can launch it later.
 */
package home

import app.home.HomeViewModel
import app.home.ViewModelInitCoroutine
import app.ui.compose.UiHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the home screen's projects and videos count when the user comes back to it. */
class HomeRefreshTask(
    private val viewModel: HomeViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Reads UiHolder.current() on every call rather than at construction, and runs the new
     * coroutine in the caller's scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = ViewModelInitCoroutine(UiHolder.current(), viewModel, null)(scope)
}
