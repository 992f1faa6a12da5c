/*
 * Packs many small flow collectors into one class, where kind picks the branch of emit and inner
 * and outer are cast to whatever that branch needs. Kinds 1 and 2 filter or capture values and
 * stop collection by throwing AbortFlowException owned by this step; SuspendBlock case 3 catches
 * the kind 1 abort by owner. The other kinds forward preferences, keep a task map in step with a
 * key list, resize a drawing surface, move an animated offset, or route press interactions to
 * ripple and thumb nodes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.AndroidRippleIndicationInstance
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material3.ThumbNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastForEach
import androidx.datastore.preferences.core.Preferences
import app.camera.DrawingSurfaceView
import app.settings.SavedSetting
import app.ads.PrefKeys
import app.studio.model.VideoSettings
import app.studio.model.Watermark
import app.tasks.RunningTask
import app.tasks.TaskKey
import app.tasks.TaskManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The slot order depends on kind: for kind 1 inner is the downstream collector and outer the
 * predicate, while for kind 2 inner is the predicate and outer the result ref. Wrong slot types
 * fail with ClassCastException inside emit.
 */
class FlowStep(
    val kind: Int,
    val inner: Any?,
    val outer: Any?
) : FlowCollector<Any?> {

    constructor(predicate: suspend (Any?) -> Boolean, downstream: FlowCollector<Any?>) : this(1, downstream, predicate)

    /**
     * After the abort the caller reads the match from result; if nothing matched, result keeps
     * whatever element it held before.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(2, predicate, result)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Remembers a failure thrown downstream before rethrowing it.
                try {
                    (inner as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (outer as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            1 -> {
                // The value is emitted before matched becomes true, so a downstream exception
                // propagates as is instead of turning into an abort.
                val matched = if ((outer as suspend (Any?) -> Boolean).invoke(value)) {
                    (inner as FlowCollector<Any?>).emit(value)
                    true
                } else {
                    false
                }
                if (!matched) {
                    // The first value failing the predicate ends collection. For example, with
                    // predicate value < 3 and values 1, 2, 3, only 1 and 2 reach downstream.
                    throw AbortFlowException(this)
                }
            }
            2 -> {
                // Stores the first matching value and stops the collection.
                if ((inner as suspend (Any?) -> Boolean).invoke(value)) {
                    (outer as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            3 -> {
                // Starts a job for every new key and cancels the jobs of keys that are gone.
                val keys = value as List<TaskKey>
                val manager = inner as TaskManager
                // Filtered against the map as it stood before any launch, so a key already running
                // starts no second job.
                val added = keys.fastFilter { !manager.tasks.value.containsKey(it) }
                added.fastForEach { key ->
                    val job = (outer as CoroutineScope).launch { manager.runTask(key) }
                    // The job is recorded right after launch, so a later emission finds the key
                    // and leaves it running.
                    manager.tasks.update { it + (key to RunningTask(job)) }
                }
                // Computed after the additions, so new keys are never removed. For example, with
                // map {A, B} and keys [B, C], C is launched, A is cancelled and dropped, and B is
                // untouched.
                val removed = manager.tasks.value.keys.filter { !keys.contains(it) }
                removed.fastForEach { key ->
                    (manager.tasks.value[key] as? RunningTask)?.job?.cancel(null)
                }
                manager.tasks.update { it - removed }
            }
            4 -> {
                // The stored video settings entry may be absent; it is wrapped in SavedSetting
                // either way.
                val preferences = value as Preferences
                (inner as FlowCollector<Any?>).emit(SavedSetting(preferences[PrefKeys.VIDEO_SETTINGS]))
            }
            5 -> {
                // Resizes the surface and its overlays to the current video size.
                val settings = value as VideoSettings
                val view = inner as DrawingSurfaceView
                val holder = view.holder
                val size = settings.videoDefinition.size
                holder.setFixedSize(size.width, size.height)
                // The highlight sits 20 in from the top-left and spans a quarter of the width and
                // a third of the height; for 1920x1080 it runs from (20, 20) to (500, 380).
                view.highlightRect.set(20.0f, 20.0f, size.width / 4 + 20.0f, size.height / 3 + 20.0f)
                val viewModel = view.viewModel
                // Frame size comes from the view model state, not from the emitted settings.
                val width = viewModel.state.value.videoDefinition.size.width
                val height = viewModel.state.value.videoDefinition.size.height
                view.frameSize.width = width
                view.frameSize.height = height
                // && binds tighter than ||. The watermark is built for a free user (isBusy follows
                // the premium state), or when Show Watermark is on and no recording runs.
                if (!viewModel.isBusy || !viewModel.isRecording && viewModel.state.value.waterMark) {
                    view.drawingListener = Watermark(outer as Context, viewModel.state.value.videoDefinition.size)
                }
                DrawingSurfaceView.applyRotation(view, viewModel.rotation.value)
            }
            6 -> {
                // Animates when both offsets are set and the vertical position changes, otherwise jumps.
                val target = value as Offset
                val animatable = inner as Animatable<Offset, AnimationVector2D>
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (outer as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    // snapTo suspends this emit until it completes, while animateTo runs in a
                    // launched coroutine, so emit returns at once.
                    animatable.snapTo(target)
                }
            }
            7 -> {
                val interaction = value as Interaction
                val instance = inner as AndroidRippleIndicationInstance
                // Release and Cancel remove the ripple of their originating press; any other
                // interaction updates the state layer.
                when (interaction) {
                    is PressInteraction.Press -> instance.addRipple(interaction, outer as CoroutineScope)
                    is PressInteraction.Release -> instance.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> instance.removeRipple(interaction.press)
                    else -> instance.updateStateLayer(interaction, outer as CoroutineScope)
                }
            }
            8 -> {
                // Press interactions wait until the node has a valid size.
                val interaction = value as Interaction
                val node = inner as RippleNode
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    node.updateStateLayer(interaction, outer as CoroutineScope)
                }
            }
            else -> {
                // Counts active presses and re-measures when the pressed state changes.
                val interaction = value as Interaction
                val pressCount = inner as Ref.IntRef
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                }
                // For example, press, press, release leaves the count at 1 and still pressed; only
                // the second release brings it to 0.
                val pressed = pressCount.element > 0
                val node = outer as ThumbNode
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    // Measurement is invalidated only when the pressed state flips, not on every
                    // interaction.
                    node.invalidateMeasurement()
                }
            }
        }
    }
}
