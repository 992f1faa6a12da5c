// UiHelpers (decompiled code) reads and writes Compose states through getValue() and setValue(), the
// JVM names of the value property; these give Kotlin those calls.
package app.ui.common

internal fun androidx.compose.runtime.State<*>.getValue(): Any? = value

/**
 * Casting to MutableState<Any?> lets any value be stored; a receiver that is not a MutableState
 * throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
internal fun q0.W0_2.setValue(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}
