// Stand-in for the obfuscated class R8 merged Jetpack Compose's drag gesture helpers into: h the touch
// slop of a pointer type, b awaits the touch slop (null if the pointer went up), e drags until up.
package V

import V0.F_2
import V0.i_2
import V0.j
import V0.s_2

object I_2 {
    @JvmStatic
    fun h(viewConfiguration: c1.R0_2, pointerType: Int): Float = viewConfiguration.b()

    @JvmStatic
    suspend fun b(scope: F_2, pointerId: Long): Any? {
        while (true) {
            val change = find(scope.b(j.Main), pointerId) ?: return null
            if (!change.pressed) return null
            if (V0.q_2.b(change)) return change
        }
    }

    @JvmStatic
    suspend fun e(scope: F_2, pointerId: Long, onDrag: Any): Boolean {
        while (true) {
            val change = find(scope.b(j.Main), pointerId) ?: return false
            if (!change.pressed) return true
            @Suppress("UNCHECKED_CAST")
            (onDrag as (Any?) -> Any?).invoke(change)
        }
    }

    private fun find(event: i_2, pointerId: Long): s_2? =
        event.a.firstOrNull { (it as s_2).a == pointerId } as s_2?
}
