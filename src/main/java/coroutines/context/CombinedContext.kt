/*
 * Stores a coroutine context as an immutable chain: each node holds one element plus a left
 * context whose innermost end is a single element, so lookups walk leftwards and fold visits the
 * left side first.
 */
package coroutines.context

import java.io.Serializable

internal class CombinedContext(
	val element: CoroutineContext.Element,
	val left: CoroutineContext
) : CoroutineContext, Serializable {

	override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
		// Iterative walk, so long chains don't deepen the call stack.
		var cur = this
		while (true) {
			cur.element[key]?.let { return it }
		    val next = cur.left
			if (next !is CombinedContext) return next[key]
			cur = next
		}
	}

	override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
		operation(left.fold(initial, operation), element)

	override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
		element[key]?.let { return left }
		val newLeft = left.minusKey(key)
		return when {
			// Returning the same instance when nothing was removed lets callers detect no change
			// by identity.
			newLeft === left -> this
			newLeft === EmptyCoroutineContext -> element
			else -> CombinedContext(element, newLeft)
		}
	}

	override fun plus(context: CoroutineContext): CoroutineContext =
		if (context === EmptyCoroutineContext) this else context.fold<CoroutineContext>(this, b_2.c)

	override fun hashCode(): Int = left.hashCode() + element.hashCode()

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is CombinedContext) return false

		// Counts the elements along the chain of nested left contexts
		fun CombinedContext.size(): Int {
			var cur = this
			// Starts at 2 because a node holds its element and at least one more on the left.
			var size = 2
			while (true) {
				cur = cur.left as? CombinedContext ?: return size
				size++
			}
		}
		if (other.size() != size()) return false

		var cur = this
		while (true) {
			if (other.get(cur.element.key) != cur.element) return false
			val next = cur.left
			if (next !is CombinedContext) {
				// The cast holds because the innermost left of any chain is a single element.
				val last = next as CoroutineContext.Element
				return other.get(last.key) == last
			}
			cur = next
		}
	}

	override fun toString(): String = "[" + fold("", b_2.b) + "]"
}
