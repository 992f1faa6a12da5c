// Stand-in for a descriptive name of a dialog callback (a function with no arguments).
package app.dialogs

fun interface DialogAction {
    operator fun invoke()
}
