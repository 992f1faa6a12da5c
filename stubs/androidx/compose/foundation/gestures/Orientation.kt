// Stand-in for Jetpack Compose's gesture Orientation.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
