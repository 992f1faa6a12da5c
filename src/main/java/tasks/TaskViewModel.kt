// Placeholder for the view model only ui.lambda.ActionLambda kind 14 reads (a "task running" guard
// that nothing creates); the code shows only that it keeps whether a task is running.
package tasks

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds one piece of state shared by whoever obtains this view model.
 */
open class TaskViewModel : ViewModel() {
    /**
     * Starts at false, so a reader sees no running task until a caller sets the value.
     */
    val isTaskRunning = MutableStateFlow(false)
}
