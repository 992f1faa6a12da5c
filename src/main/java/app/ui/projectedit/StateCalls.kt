// SlideContentLambda (decompiled code) writes Compose states through setValue(), the JVM name of the
// value property's setter; this gives Kotlin that call.
package app.ui.projectedit

/**
 * Same cast as app.ui.common's setValue: any value is stored, and a non-MutableState receiver
 * throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
internal fun q0.W0_2.setValue(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}
