// Stand-in for the obfuscated name of Jetpack Compose foundation's magnifier animation effect: the
// animatable takes the target's value (at once: animations jump to their target).
package j0

import kotlinx.coroutines.CoroutineScope

class z_2(private val target: q0.W0_2, private val animatable: S.d_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.c.value = target.value
    }
}
