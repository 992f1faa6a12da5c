// Stand-in for kotlin.coroutines' CoroutineContext, Element, Key and EmptyCoroutineContext under this package
// (Kotlin can't reach nested types through a typealias), and b_2, the obfuscated holder of the two folds
// CombinedContext uses: c adds an element, b joins the elements' text.
package coroutines.context

interface CoroutineContext {
    operator fun <E : Element> get(key: Key<E>): E?
    fun <R> fold(initial: R, operation: (R, Element) -> R): R
    fun minusKey(key: Key<*>): CoroutineContext
    operator fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold(this, b_2.c)

    interface Key<E : Element>

    interface Element : CoroutineContext {
        val key: Key<*>

        @Suppress("UNCHECKED_CAST")
        override fun <E : Element> get(key: Key<E>): E? = if (this.key == key) this as E else null
        override fun <R> fold(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun minusKey(key: Key<*>): CoroutineContext = if (this.key == key) EmptyCoroutineContext else this
    }
}

object EmptyCoroutineContext : CoroutineContext {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = null
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = initial
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = this
    override fun plus(context: CoroutineContext): CoroutineContext = context
    override fun toString(): String = "EmptyCoroutineContext"
}

object b_2 {
    @JvmField
    val b: (String, CoroutineContext.Element) -> String =
        { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" }

    /**
     * Unlike the standard plus, this never moves the ContinuationInterceptor to the outer end of
     * the combined context.
     */
    @JvmField
    val c: (CoroutineContext, CoroutineContext.Element) -> CoroutineContext = { acc, element ->
        val rest = acc.minusKey(element.key)
        if (rest === EmptyCoroutineContext) element else CombinedContext(element, rest)
    }
}
