// Placeholder for the state only app.actions.ActionLambda kind 20 writes (nothing creates that kind):
// the code shows only a flag that asks for a refresh.
package app.settings

import kotlinx.coroutines.flow.MutableStateFlow

class SettingsState {
    /**
     * Starts false; as a StateFlow, writing true while already true emits nothing new.
     */
    val refreshRequested = MutableStateFlow(false)
}
