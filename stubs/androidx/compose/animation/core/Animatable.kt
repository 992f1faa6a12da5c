// Stand-in for Jetpack Compose's Animatable (animations jump to their target: animateTo and snapTo
// both set the value at once).
package androidx.compose.animation.core

class AnimationVector2D(var v1: Float, var v2: Float)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}
