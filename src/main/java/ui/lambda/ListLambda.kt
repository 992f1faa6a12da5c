/*
 * Returns the captured list for kind 0, or for any other kind its third element cast to Int.
 */
package ui.lambda

import kotlin.jvm.internal.Lambda

class ListLambda(
    val items: List<*>,
    val kind: Int,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> items
        else -> items[2] as Int
    }
}
