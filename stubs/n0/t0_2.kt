// Stand-in for the obfuscated name of Material3's modal-sheet animation to an offset (a suspend
// lambda); sheets move at once here, so it has nothing to animate.
package n0

import kotlinx.coroutines.CoroutineScope

class t0_2(val state: e1_2, val target: Float, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Leaves the sheet unmoved; Material3 animates it to the target.
     */
    override suspend fun invoke(scope: CoroutineScope) {}
}
