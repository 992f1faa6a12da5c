// Stand-in for the obfuscated name of Jetpack Compose's text-field cursor blink (a suspend lambda);
// animations jump to their end, so the cursor stays shown.
package f0

import kotlinx.coroutines.CoroutineScope

class g0_2(val animation: h0.m_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
