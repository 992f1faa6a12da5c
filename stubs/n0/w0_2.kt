// Stand-in for the obfuscated name of Material3's modal-sheet expand (a suspend lambda): the sheet
// moves to Expanded at once.
package n0

import kotlinx.coroutines.CoroutineScope

class w0_2(val state: e1_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.expand()
}
