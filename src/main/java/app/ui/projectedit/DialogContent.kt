// Placeholder for the dialog content SlideContentLambda kind 3 shows (its two states, context and the
// slide editor; nothing creates that kind); it emits nothing.
package app.ui.projectedit

class DialogContent(val first: Any?, val context: Any?, val second: Any?, val viewModel: Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
