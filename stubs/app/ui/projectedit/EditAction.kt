// Stand-in for a descriptive name of a library edit callback (a function with no arguments).
package app.ui.projectedit

fun interface EditAction {
    operator fun invoke()
}
