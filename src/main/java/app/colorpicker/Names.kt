// Colour picker classes under the obfuscated names UiHelpers calls them by.
package app.colorpicker

/**
 * An alias adds no type: K0_2, L0_2 and M0_2 are the same classes as the names on their right, so
 * the two names are interchangeable.
 */
typealias K0_2 = FloatValueEmitter
typealias L0_2 = CheckerboardDrawer
typealias M0_2 = SwatchGridComposable

/** ComposeScreenLambda kind 1, a project thumbnail's card content (onClick gets the project's file). */
@Suppress("UNCHECKED_CAST")
fun W_2(modifier: C0.q_2, onClick: mc.c_2, file: java.io.File) =
    ComposeScreenLambda(modifier, onClick as (java.io.File) -> Unit, file)
