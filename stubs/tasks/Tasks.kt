// Stand-in for OkHttp's task runner internals (Task, TaskQueue, TaskRunner): the names and the
// runner's logger that task logging writes to.
package tasks

import java.util.logging.Logger

abstract class Task(val name: String, val cancelable: Boolean = true) {
    abstract fun runOnce(): Long
}

/**
 * OkHttp's TaskQueue also holds its TaskRunner.
 */
class TaskQueue(val name: String)

object TaskRunner {
    @JvmField
    val logger: Logger = Logger.getLogger(TaskRunner::class.java.name)
}
