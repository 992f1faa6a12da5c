// Stand-in for a descriptive name of a scheduled piece of work (a function with no arguments).
package app.tasks

fun interface ScheduledTask {
    operator fun invoke()
}
