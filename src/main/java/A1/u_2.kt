// The merged composable lambda under its obfuscated name: a drop-down item's text, the label
// function applied to the item (ProjectEditContentLambda kind 6), and, kind 1, navigation-compose's
// dialog host running a dialog destination's content for its back-stack entry.
package A1

class u_2(val kind: Int, val first: Any?, val second: Any?) : (Any?, Any?) -> Any? {
    /**
     * The two-argument form is kind 0, the label path: first is the item and second is the
     * function that turns it into text.
     */
    constructor(item: Any?, label: Function1<*, *>) : this(0, item, label)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Kind 1 hands second, the back-stack entry, to the captured destination's content; every
        // other kind takes the label path.
        if (kind == 1) {
            (first as F2.k_2).Y.d(second, composer, 0)
        } else {
            // The label function's result becomes text through Kotlin's toString, so a null result
            // shows as the text "null".
            val text = (second as (Any?) -> Any?)(first).toString()
            n0.l2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
