// Stand-in for Jetpack Compose's composition bookkeeping: group key infos, the pending groups
// that hold them, the map grouped by key, a key joined with its object key, an observed value and
// the recomposer's frame scheduler.
package app.runtime

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

class GroupKeyInfo(val key: Any, val objectKey: Any?)

class PendingGroups(val keyInfos: List<Any?>)

class GroupKeyMap(val map: app.collections.KeyedArrayMap)

data class CompositeKey(val key: Any, val objectKey: Any?)

class ObservedValue(val value: Any?)

enum class SchedulerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class FrameScheduler {
    val stateLock = Any()
    val state = MutableStateFlow(SchedulerState.Idle)
    var closeCause: Throwable? = null
    private var awaiter: Continuation<Unit>? = null

    fun takeFrameAwaiter(): Continuation<Unit>? = awaiter.also { awaiter = null }
}
