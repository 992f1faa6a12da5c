/*
 * Routes one Function1 call to one of eight bodies chosen by impl, casting the four untyped fields
 * to whatever that body needs, so each construction site must put its objects in the slots its
 * case reads. The bodies cover: raising a flag and pushing a back-stack entry; clamping an
 * animation frame; advancing a repeating transition by frame time; passing drag deltas to a scroll
 * consumer; mapping a touch point to a color; saving a day count; opening a text input session;
 * and answering a confirmed export request. Case 6 returns a DisposeHandle; every other path
 * returns Unit.
 */
package app.dispatch

import activities.ActivityFinder
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import animation.AnimatedValue
import animation.AnimationFrame
import animation.AnimationFunctions
import animation.AnimationValueState
import animation.RepeatingAnimationState
import animation.RepeatingTransition
import app.pdf.EditorAction
import app.pdf.SlideEditorViewModel
import callbacks.EditCallback
import colors.ColorFactory
import com.sydalio.studio.models.AppSettings
import com.sydalio.studio.utils.SettingsRepository
import compat.PermissionRequests
import coroutines.TaskBuilders
import coroutines.TaskDispatchers
import coroutines.TaskScope
import geometry.PackedPoint
import host.HostActivity
import hsl.HslConverter
import input.InputOptions
import input.InputSession
import input.InputSessionHolder
import input.InputValue
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.MeasuredNode
import packing.ParcelReader
import project.ExportTask
import requests.ExportRequest
import scrolling.FlingHandler
import scrolling.ScrollConsumer
import state.EffectScope
import state.MutableValue
import state.ObservableValue
import support.DebugLog
import support.Messages
import support.Notifier
import textinput.DisposeHandle
import textinput.TextFieldState
import util.StorageAccess
import util.ToastHolder

/**
 * One lambda class serving several call sites; [impl] selects which body runs.
 */
class MultiActionLambda(
    @JvmField val impl: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Fixes impl to 1 and reorders the arguments into the slots case 1 reads: first is the flag,
     * second the animated value, third the end state, fourth the optional callback.
     */
    constructor(
        currentColors: AnimatedValue,
        endState: AnimationValueState,
        block: Function1<Any?, Any?>?,
        clamped: Ref.BooleanRef
    ) : this(1, clamped, currentColors, endState, block)

    /**
     * The expected type of value depends on impl: an AnimationFrame for 1 and 3, a Number for 2, a
     * PackedPoint for 4, a String for 5, an EffectScope for 6 and a Boolean otherwise; any other
     * argument fails with ClassCastException at the first cast.
     */
    override fun invoke(value: Any?): Any? {
        when (impl) {
            0 -> {
                val eventItem = value as BackStackEntry
                val pbanner = (this.first as Ref.BooleanRef)
                // The flag is raised before the entry is added, so it is already set when
                // addToBackStack runs.
                pbanner.element = true
                (this.second as NavigationController).addToBackStack((this.third as Destination), (this.fourth as Bundle?), eventItem, emptyList())
            }
            // Syncs the frame into the animated value's state and clamps the frame's current
            // value. If clamping changed it, the clamped value goes to both states, the callback
            // runs, the frame is stopped and cancelled, and the flag records that the bound was
            // hit; otherwise only the callback runs.
            1 -> {
                val sliderScope = value as AnimationFrame
                val currentColors = (this.second as AnimatedValue)
                AnimationFunctions.syncState(sliderScope, currentColors.internalState)
                val newValue = sliderScope.valueState.value
                val newColors = AnimatedValue.clampValue(currentColors, newValue)
                // Compared with equals, so a value already inside the bounds counts as unchanged
                // and the frame keeps running.
                val unchanged: Boolean = newColors == sliderScope.valueState.value
                @Suppress("UNCHECKED_CAST")
                val finalFinalColors = this.fourth as Function1<Any?, Any?>?
                if (!unchanged) {
                    currentColors.internalState.valueState.value = newColors
                    (this.third as AnimationValueState).valueState.value = newColors
                    finalFinalColors?.invoke(currentColors)
                    sliderScope.runningState.value = false
                    (sliderScope.onCancel as () -> Any?).invoke()
                    (this.first as Ref.BooleanRef).element = true
                } else {
                    finalFinalColors?.invoke(currentColors)
                }
            }
            // Per-frame tick for a repeating transition. The clock restarts when no start time is
            // set yet (Long.MIN_VALUE) or the duration scale of the current context has changed.
            // It then takes this frame's time as the start, marks every animation for a reset and
            // stores the new scale.
            2 -> {
                val offset = (value as Number).toLong()
                val override = (this.first as MutableValue<*>).value as ObservableValue<*>?
                // an overriding frame time, when present, replaces the real one
                val playedTime = if (override != null) (override.value as Number).toLong() else offset
                val transition = this.second as RepeatingTransition
                val durationScale = this.third as Ref.FloatRef
                val scope = this.fourth as TaskScope
                if (transition.startTimeNanos == Long.MIN_VALUE || durationScale.element != AnimationFunctions.durationScaleOf(scope.currentContext())) {
                    transition.startTimeNanos = offset
                    val length = transition.animations.size
                    for (i in 0 until length) {
                        val kfvValue = transition.animations.content[i] as RepeatingAnimationState
                        kfvValue.resetPending = true
                    }
                    durationScale.element = AnimationFunctions.durationScaleOf(scope.currentContext())
                }
                val minimumTimeLapsedBetweenFrames = durationScale.element
                // With a scale of zero every animation jumps to its target and stays marked for
                // reset, and runningState is not touched on this path.
                if (minimumTimeLapsedBetweenFrames == 0.0f) {
                    // no animation scale: jump every animation to its target
                    val length = transition.animations.size
                    for (i in 0 until length) {
                        val kfvValue = transition.animations.content[i] as RepeatingAnimationState
                        val typedArray = kfvValue.animation.targetValue
                        kfvValue.valueState.value = typedArray
                        kfvValue.resetPending = true
                    }
                } else {
                    // Scaled elapsed time, truncated to Long: 2,000,000 elapsed at scale 2.0 gives
                    // 1,000,000, and at scale 0.5 gives 4,000,000.
                    val frameTime = ((playedTime - transition.startTimeNanos) / minimumTimeLapsedBetweenFrames).toLong()
                    val length = transition.animations.size
                    var isFinished = true
                    for (i in 0 until length) {
                        val kfvValue = transition.animations.content[i] as RepeatingAnimationState
                        if (!kfvValue.finished) {
                            val hanger = kfvValue.transition
                            hanger.refreshNeeded.value = false
                            // An animation marked for reset takes this frame as its own zero, so
                            // animationTime below starts at 0 for it.
                            if (kfvValue.resetPending) {
                                kfvValue.resetPending = false
                                kfvValue.playTimeOffset = frameTime
                            }
                            val animationTime = frameTime - kfvValue.playTimeOffset
                            val animationItemValue = kfvValue.animation.valueAt(animationTime)
                            kfvValue.valueState.value = animationItemValue
                            kfvValue.finished = kfvValue.animation.isFinishedAt(animationTime)
                        }
                        if (!kfvValue.finished) {
                            isFinished = false
                        }
                    }
                    // Running stays true while any animation is unfinished; with no animations at
                    // all isFinished stays true and running becomes false.
                    transition.runningState.value = !isFinished
                }
            }
            // Drag step: distance is the change since the last value seen, which the consumer may
            // take only in part. The last value and the velocity, converted from the frame's
            // vector, are stored in the refs for the next call.
            3 -> {
                val dragScope = value as AnimationFrame
                val lastValue = this.first as Ref.FloatRef
                val distance = (dragScope.valueState.value as Number).toFloat() - lastValue.element
                val consumed = (this.second as ScrollConsumer).consume(distance)
                lastValue.element = (dragScope.valueState.value as Number).toFloat()
                val newValue = (dragScope.converter.fromVector(dragScope.velocityVector) as Number).toFloat()
                (this.third as Ref.FloatRef).element = newValue
                // If the consumer left more than half a unit unused, the drag is stopped; for
                // example, a distance of 10 with 9.2 consumed leaves 0.8 and ends the frame.
                if (Math.abs(distance - consumed) > 0.5f) {
                    dragScope.runningState.value = false
                    (dragScope.onCancel as () -> Any?).invoke()
                }
                this.fourth as FlingHandler
            }
            // Turns a touch point into a color by first clamping it to the node's measured width
            // and height.
            4 -> {
                val colors = (value as PackedPoint).packedValue
                val plane = PackedPoint.xOf(colors)
                val colors2 = (this.second as MeasuredNode)
                // packed size: width in the high 32 bits, height in the low 32 bits
                val x = plane.coerceIn(0.0f..(colors2.packedSize shr 32).toInt().toFloat())
                val y = PackedPoint.yOf(colors).coerceIn(0.0f..(colors2.packedSize and 0xffffffffL).toInt().toFloat())
                val offset = ParcelReader.pack(x, y)
                @Suppress("UNCHECKED_CAST")
                val pointState = this.first as MutableValue<Any?>
                // The clamped point is stored first and then read back from the state, so the
                // color is built from the stored point.
                pointState.value = PackedPoint(offset)
                val offset1 = (pointState.value as PackedPoint).packedValue
                // Hue runs along x and lightness down y, with saturation fixed at 1. For example,
                // at width 200, x 50 gives hue 90; at height 100, y 25 gives lightness 0.75, held
                // to 0..1.
                val color: Color = ColorFactory.fromArgb(
                    HslConverter.toArgb(
                        floatArrayOf(
                            PackedPoint.xOf(offset1) / (colors2.packedSize shr 32).toInt() * 360.0f,
                            1.0f,
                            (1.0f - PackedPoint.yOf((pointState.value as PackedPoint).packedValue) / (colors2.packedSize and 0xffffffffL).toInt()).coerceIn(0.0f..1.0f)
                        )
                    )
                )
                @Suppress("UNCHECKED_CAST")
                val colorState = this.third as MutableValue<Any?>
                colorState.value = color
                @Suppress("UNCHECKED_CAST")
                (this.fourth as Function1<Any?, Any?>).invoke(colorState.value)
            }
            // A blank entry keeps the previous day count and shows a message with the stored
            // value. Any other entry is parsed with toInt, which throws NumberFormatException on
            // non-numeric text.
            5 -> {
                val newVal = value as String
                val days = this.third as Ref.IntRef
                val settings = this.first as AppSettings
                if (newVal.isBlank()) {
                    Notifier.show(Messages.daysMessage, settings.premiumAccessDays.toString(), this.second as Context)
                } else {
                    days.element = newVal.toInt()
                }
                // The settings are written back in both branches, carrying the value from the
                // day-count ref.
                SettingsRepository.settings = settings.copy(premiumAccessDays = days.element)
                val gg = (this.fourth as SettingsRepository)
                val timeNeeded = gg.syncStamp.value
                // The sync stamp is moved back by 1000 after every save.
                gg.syncStamp.value = (timeNeeded as Number).toLong() - 1000
                DebugLog.log("TAG", "syncSettings: $settings")
            }
            // Starts a text input session only while the field is focused; the DisposeHandle is
            // returned whether or not a session was started.
            6 -> {
                value as EffectScope
                val fieldState = this.first as TextFieldState
                if (fieldState.isFocused()) {
                    // The ref is created empty because the edit callback must exist before
                    // startInput, while the session it should reach can only be built afterwards;
                    // it is filled once the session exists.
                    val vert = Ref.ObjectRef<Any?>()
                    val frag = EditCallback(15, fieldState.processor, fieldState.onValueChange, vert)
                    val programContainer = (this.second as InputSessionHolder)
                    val service = programContainer.service
                    service.startInput((this.third as InputValue), (this.fourth as InputOptions?), frag, fieldState.onImeAction)
                    val program = InputSession(programContainer, service)
                    // The same session is recorded in three places: as the holder's current
                    // session, in the callback's ref and on the field.
                    programContainer.current.set(program)
                    vert.element = program
                    fieldState.session = program
                }
                return DisposeHandle()
            }
            else -> {
                // A false value does nothing and falls through to return Unit.
                val finalloc = value as Boolean
                if (finalloc) {
                    val request = this.first as ExportRequest
                    val context = this.third as Context
                    val viewModel = this.second as SlideEditorViewModel
                    // Action 1 exports the project through the view model, action 2 exports a
                    // video, and action 3 sets the fourth slot's flag; any other action does
                    // nothing.
                    when (request.action) {
                        1 -> {
                            viewModel.onAction(EditorAction.EXPORT_PROJECT, context)
                        }
                        2 -> {
                            // A missing mp4 choice counts as true.
                            val isMp4 = request.mp4 ?: true
                            // Without storage access it asks for the write permission with request
                            // code 1 when a host activity is found, shows a prompt and returns
                            // without exporting.
                            if (!StorageAccess.isGranted(context)) {
                                val permissions = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")
                                val activity: HostActivity? = ActivityFinder.find(context)
                                if (activity != null) { PermissionRequests.request(activity, permissions, 1) }
                                // Any toast still tracked is cancelled and replaced, so prompts do
                                // not pile up; the holder keeps only the one just shown.
                                ToastHolder.current?.cancel()
                                ToastHolder.current = null
                                val toast = Toast.makeText(context, "Grant Storage Permission", Toast.LENGTH_SHORT)
                                ToastHolder.current = toast
                                toast.show()
                                return Unit
                            }
                            // The export runs as an ExportTask on the background dispatcher inside
                            // the view model's scope.
                            TaskBuilders.launch(viewModel.viewModelScope, TaskDispatchers.background, null, ExportTask(viewModel, context, isMp4, null), 2)
                        }
                        3 -> {
                            @Suppress("UNCHECKED_CAST")
                            (this.fourth as MutableValue<Any?>).value = true
                        }
                    }
                    return Unit
                }
            }
        }
        return Unit
    }
}
