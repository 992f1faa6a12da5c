// The merged click lambda under its obfuscated name; only kind 19 is made: a drop-down item's click
// (ProjectEditContentLambda kind 6) hands the item to the select callback and closes the menu.
package Mc

import androidx.compose.runtime.MutableState

class g_2(val kind: Int, val onSelect: Function1<*, *>, val item: Any?, val expanded: MutableState<*>) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (onSelect as (Any?) -> Any?)(item)
        (expanded as MutableState<Any?>).value = false
        return Unit
    }
}
