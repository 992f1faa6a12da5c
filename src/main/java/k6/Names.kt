// Placeholders for the names only kind 10 of app.ui.content.ScreenContentLambda uses (a custom video
// definition's bit-rate selector, which nothing creates); the code shows nothing more of them.
package k6

/** The change handler the selector is given. */
interface r_2

/** The option label lambdas: c the one the selector uses. */
object d_2 {
    @JvmField
    val c: Any? = null
}

/** The selection callback: the definition and the change handler, by kind. */
class e_2(val kind: Int, val settings: Any?, val handler: r_2)
