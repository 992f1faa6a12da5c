// Stand-in for a descriptive name of Jetpack Compose's RememberObserver: the observer itself.
package runtime

typealias RememberObserver = androidx.compose.runtime.RememberObserver
