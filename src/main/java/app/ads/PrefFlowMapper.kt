package app.ads

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// kind 0 forwards the raw value; any other kind forwards a string, empty when unset.
class PrefFlowMapper(
    private val delegate: FlowCollector<Any?>,
    private val key: Preferences.Key<*>,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Each value must be a Preferences snapshot; anything else throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // An unset key is passed on as null.
            0 -> delegate.emit((value as Preferences)[key])

            else -> delegate.emit((value as Preferences)[key] as String? ?: "")
        }
    }

    /** The name the decompiled continuations call emit by. */
    suspend fun load(value: Any?) = emit(value)
}
