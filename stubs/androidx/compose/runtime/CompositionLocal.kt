// Stand-in for Jetpack Compose's composition locals: a key with a default value, provided to the
// content below a CompositionLocalProvider and read through Composer.consume.
package androidx.compose.runtime

open class CompositionLocal<T>(val defaultFactory: () -> T) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    infix fun provides(value: T): ProvidedValue<T> = q0.k0(this, value) as ProvidedValue<T>
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/** The locals in force at a point of the composition (what node setters receive). */
open class CompositionLocalMap(val values: Map<CompositionLocal<*>, Any?>)

@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = q0.w_2(defaultFactory) as ProvidableCompositionLocal<T>

/**
 * Built exactly as compositionLocalOf here, whereas Compose's static local skips per-read tracking
 * and recomposes all provided content on change.
 */
@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = q0.w_2(defaultFactory) as ProvidableCompositionLocal<T>

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
