// Stand-in for Jetpack Compose's ripple internals: ripples are kept by press (nothing is drawn); the
// state layer keeps the last interaction.
package androidx.compose.material.ripple

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

class AndroidRippleIndicationInstance {
    val ripples = mutableListOf<PressInteraction.Press>()
    var stateLayer: Interaction? = null

    fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) {
        ripples.add(interaction)
    }

    fun removeRipple(interaction: PressInteraction.Press) {
        ripples.remove(interaction)
    }

    fun updateStateLayer(interaction: Interaction, scope: CoroutineScope) {
        stateLayer = interaction
    }
}

class RippleNode {
    /** A node that is never laid out has no valid size, so presses wait here. */
    val hasValidSize: Boolean get() = false
    val pendingInteractions = mutableListOf<PressInteraction>()
    var stateLayer: Interaction? = null

    fun handlePressInteraction(interaction: PressInteraction) {
    }

    fun updateStateLayer(interaction: Interaction, scope: CoroutineScope) {
        stateLayer = interaction
    }
}
