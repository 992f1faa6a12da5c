/*
 * Packs many small zero-argument callbacks into one class: each instance holds a target and an
 * integer kind, and invoke casts the target to the type that kind expects and runs one fixed
 * action on it. Most kinds return Unit after a side effect. The navigation and node-invalidation
 * kinds return true, and the rest build or read a value from the target and return it. A target of
 * the wrong type fails with a ClassCastException only when invoke runs, and any kind outside 0 to
 * 28 is handled as a frame scheduler wake-up.
 */
package app.actions

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import com.sydalio.studio.ui.screens.home.MainActivity
import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity
import com.sydalio.studio.ui.screens.lecture.record.RecordActivity
import com.sydalio.studio.ui.screens.myprojects.MyProjectsActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import app.archive.packLong
import app.auth.GoogleAuthHelper
import app.buttons.ClickHandler
import app.collections.KeyedArrayMap
import app.common.lecturesDir
import app.contextmenu.MenuClosed
import app.contextmenu.MenuState
import app.datastore.FileProducer
import app.dialogs.DialogAction
import app.editor.EditorSession
import app.geometry.PackedOffset
import app.host.EditorHost
import app.images.ImageFetcher
import app.images.ImageHost
import app.input.InputConnectionHost
import app.input.InputMethodHolder
import app.invalidation.requestRedraw
import app.invalidation.requestRelayout
import app.invalidation.requestRemeasure
import app.layout.LayoutInfo
import app.nodes.RichTextLayoutNode
import app.nodes.TextLayoutNode
import app.panels.PanelNode
import app.panels.PanelState
import app.paths.toStoragePath
import app.player.PlayerController
import app.player.PlayerHost
import app.runtime.CompositeKey
import app.runtime.FrameScheduler
import app.runtime.GroupKeyInfo
import app.runtime.GroupKeyMap
import app.runtime.ObservedValue
import app.runtime.PendingGroups
import app.runtime.SchedulerState
import app.settings.SettingsState
import app.tasks.ScheduledTask
import app.text.TextOffsetState
import app.text.TextStateSource
import app.ui.projectedit.EditAction
import app.unit.IntDimensions
import app.unit.PackedDimensions
import app.unit.Scaler
import app.utils.openActivity
import app.view.ScrollTarget
import app.home.sync
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.launch

/** Runs the small action selected by [kind] against [target]. */
class ActionLambda(@JvmField val target: Any, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val node = target as ToggleNode
                // The node's value is not written here; the negated value goes only to the change
                // callback.
                node.onValueChange.invoke(!node.value)
                return Unit
            }
            1 -> {
                (target as ScheduledTask).invoke()
                return Unit
            }
            2 -> {
                val mainActivity = target as MainActivity
                val viewModel = mainActivity.viewModel
                // sync runs in the view model scope without being awaited, so checkForUpdates below starts
                // before sync finishes.
                viewModel.viewModelScope.launch { viewModel.sync() }
                mainActivity.viewModel.checkForUpdates(mainActivity.applicationContext, true)
                return Unit
            }
            3 -> {
                (target as EditAction).invoke()
                return Unit
            }
            4 -> {
                // Returns the target itself unchanged, so this kind acts as a constant supplier.
                return target as LayoutInfo
            }
            5 -> {
                (target as MenuState).status.value = MenuClosed
                return Unit
            }
            6 -> {
                return (target as TextStateSource).snapshot()
            }
            7 -> {
                // Each call builds a fresh offset state for the scroll target, starting at 0.0f.
                return TextOffsetState(target as ScrollTarget, 0.0f)
            }
            8 -> {
                val dimensions = target as IntDimensions
                // Width and height are combined into one Long by packLong before being wrapped.
                return PackedDimensions(packLong(dimensions.width, dimensions.height))
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                (target as ActivityResultLauncher<PickVisualMediaRequest>)
                    .launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                return Unit
            }
            10 -> {
                val recordActivity = target as RecordActivity
                // Without a "name" extra the file is null and control returns to the main screen.
                // With name "a", the details screen gets the path of File(lecturesDir, "a") under
                // the "data" key. Both branches return true.
                val name = recordActivity.intent.getStringExtra("name")
                val file = if (name != null) File(lecturesDir(recordActivity), name) else null
                if (file == null) {
                    openActivity(recordActivity, MainActivity::class.java, null)
                } else {
                    openActivity(recordActivity, LectureDetailsActivity::class.java, Pair("data", file.path))
                }
                return true
            }
            11 -> {
                val holder = target as InputMethodHolder
                // "input_method" is the platform's input method service name, looked up through
                // the holder view's context.
                return (holder.view as View).context.getSystemService("input_method") as InputMethodManager
            }
            12 -> {
                // Passing false puts BaseInputConnection in its non-full-editor mode for the
                // host's view.
                return BaseInputConnection((target as InputConnectionHost).view, false)
            }
            13 -> {
                val authHelper = target as GoogleAuthHelper
                // Sign-in options ask for an ID token, using a string resource read through the
                // helper's context, and for the email address.
                val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken((authHelper.context as Context).getString(2131755080))
                    .requestEmail()
                    .build()
                return GoogleSignIn.getClient(authHelper.context as Context, options)
            }
            14 -> {
                return EditorSession(target as EditorHost)
            }
            15 -> {
                val node = target as TextLayoutNode
                // The cached layout is dropped first so the remeasure that follows computes a new
                // layout instead of reusing the old one; relayout and redraw are then requested in
                // that order.
                node.layoutCache = null
                requestRemeasure(node)
                requestRelayout(node)
                requestRedraw(node)
                return true
            }
            16 -> {
                val node = target as RichTextLayoutNode
                // Same sequence as the plain text node: clear the cache, then remeasure, relayout
                // and redraw.
                node.layoutCache = null
                requestRemeasure(node)
                requestRelayout(node)
                requestRedraw(node)
                return true
            }
            17 -> {
                val myProjectsActivity = target as MyProjectsActivity
                myProjectsActivity.viewModel.refresh(myProjectsActivity.applicationContext, false)
                return Unit
            }
            18 -> {
                // Copies the packed value out of the observed state into a new PackedOffset.
                return PackedOffset(((target as ObservedValue).value as PackedOffset).packedValue)
            }
            19 -> {
                (target as DialogAction).invoke()
                return Unit
            }
            20 -> {
                (target as SettingsState).refreshRequested.value = true
                return Unit
            }
            21 -> {
                val panel = target as PanelState
                panel.expanded.value = !panel.expanded.value
                return Unit
            }
            22 -> {
                requestRedraw(target as PanelNode)
                return Unit
            }
            23 -> {
                return (target as Scaler).scale(125)
            }
            24 -> {
                val handler = target as ClickHandler
                // The click is ignored while disabled is true, and a null onClick is skipped.
                if (!handler.disabled.value) {
                    handler.onClick?.invoke()
                }
                return Unit
            }
            25 -> {
                val file = (target as FileProducer).invoke() as File
                // Throws IllegalStateException unless the text after the last dot is exactly
                // preferences_pb: "user.preferences_pb" passes, "user.pb" fails.
                check(file.extension == "preferences_pb") {
                    "File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb"
                }
                // The path is made absolute first, so a relative file resolves against the process
                // working directory.
                return toStoragePath(file.absoluteFile)
            }
            26 -> {
                return PlayerController(target as PlayerHost)
            }
            27 -> {
                return (target as ImageHost).fetcher.value as ImageFetcher
            }
            28 -> {
                // Groups the pending key infos by their key; a key seen more than once maps to a list
                val pending = target as PendingGroups
                // Capacity starts at the number of key infos, the most distinct keys there can be.
                val map = KeyedArrayMap(pending.keyInfos.size)
                val keyInfos = pending.keyInfos
                for (index in 0 until keyInfos.size) {
                    val keyInfo = keyInfos[index] as GroupKeyInfo
                    var value: Any = keyInfo
                    // With an object key, the group key and object key form one composite key;
                    // otherwise the group key alone is used.
                    val key: Any = if (keyInfo.objectKey != null) CompositeKey(keyInfo.key, keyInfo.objectKey) else keyInfo.key
                    // A non-negative slot means the key is already present; a negative slot is the
                    // bitwise-inverted insertion index.
                    val slot = map.findInsertIndex(key)
                    val isNew = slot < 0
                    val existing = if (isNew) null else map.values[slot]
                    if (existing != null) {
                        // For keys A, B, A the second A turns the single entry into [info0,
                        // info2]; a third A is appended to that list.
                        if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = existing as MutableList<Any>
                            list.add(value)
                            value = list
                        } else {
                            value = mutableListOf(existing, value)
                        }
                    }
                    if (isNew) {
                        // inv() turns the negative slot back into the index to insert at, for
                        // example -3 becomes 2.
                        val inserted = slot.inv()
                        map.keys[inserted] = key
                        map.values[inserted] = value
                    } else {
                        map.values[slot] = value
                    }
                }
                return GroupKeyMap(map)
            }
            else -> {
                // Wakes the waiting frame awaiter unless the scheduler is shutting down
                val scheduler = target as FrameScheduler
                // The awaiter is taken under stateLock, so it is removed from the scheduler even
                // when the shutdown check below throws.
                val awaiter = synchronized(scheduler.stateLock) {
                    val next = scheduler.takeFrameAwaiter()
                    // A state at or below ShuttingDown aborts with a CancellationException whose
                    // cause is the scheduler's close cause; it propagates out of invoke.
                    if (scheduler.state.value <= SchedulerState.ShuttingDown) {
                        val cause = scheduler.closeCause
                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                            .apply { initCause(cause) }
                    }
                    next
                }
                // The awaiter, if any, is resumed only after the synchronized block has released
                // stateLock.
                awaiter?.resume(Unit)
                return Unit
            }
        }
    }
}
