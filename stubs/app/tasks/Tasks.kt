// Stand-in for a keyed job manager a flow step drives (its library is not shown): the running job of
// each key, as state; runTask is a key's work (none here).
package app.tasks

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class TaskKey

class RunningTask(val job: Job)

open class TaskManager {
    val tasks = MutableStateFlow<Map<TaskKey, Any?>>(emptyMap())

    open suspend fun runTask(key: TaskKey) {
    }
}
