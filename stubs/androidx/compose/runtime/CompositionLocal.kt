// Stand-in for Jetpack Compose's composition locals: a key with a default value.
package androidx.compose.runtime

open class CompositionLocal<T>(val defaultFactory: () -> T)
