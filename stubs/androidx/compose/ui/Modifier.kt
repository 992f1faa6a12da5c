// Stand-in for Jetpack Compose's Modifier: an ordered chain of elements that a node keeps. The
// elements only record what they were given (a click callback, a size...); nothing is laid out.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other.elements().isEmpty()) this else if (elements().isEmpty()) other else CombinedModifier(this, other)

    /** The elements of the chain, outermost first. */
    fun elements(): List<Element>

    interface Element : Modifier {
        override fun elements(): List<Element> = listOf(this)
    }

    /** A modifier node; never attached here, since modifiers are only recorded. */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        override val node: Node get() = this
        val isAttached: Boolean get() = false
    }

    companion object : C0.n_2 {
        override fun then(other: Modifier): Modifier = other
        override fun elements(): List<Element> = emptyList()
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : C0.q_2 {
    override fun elements(): List<Modifier.Element> = outer.elements() + inner.elements()
    override fun toString() = elements().joinToString(".")
}

/**
 * A modifier element that records its name and arguments; onClick is set for the clickable
 * ones (clickable, selectable, toggleable...), and label for the ones that name the node. As a
 * semantics configuration (i1.i_2) it keeps what a semantics block sets.
 */
open class ModifierElement(val name: String, vararg val args: Any?) : i1.i_2(), C0.q_2, Modifier.Element {
    open var onClick: Any? = null
    open var label: String? = null

    override fun toString() = name
}

fun Modifier.element(name: String, vararg args: Any?): Modifier = then(ModifierElement(name, *args))

/** Appends a recording element to a modifier of any of its names (null is the empty modifier). */
fun chain(modifier: Any?, name: String, vararg args: Any?): C0.q_2 =
    ((modifier as? Modifier) ?: Modifier).then(ModifierElement(name, *args)) as C0.q_2

/** Appends an element that makes the node clickable. */
fun clickable(modifier: Any?, name: String, onClick: Any?): C0.q_2 =
    ((modifier as? Modifier) ?: Modifier).then(ModifierElement(name).also { it.onClick = onClick }) as C0.q_2
