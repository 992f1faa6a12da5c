/*
 * Three tree-traversal callbacks share the flag state.a, and kind chooses which one runs. The
 * secondary constructor builds kind 0 and keeps neither owner nor node.
 */
package scroll

import B.o_2
import F0.e_2
import V.m0_2
import V0.m_2
import b1.p0_2
import b1.q0_2
import kotlin.jvm.internal.Lambda
import nc.s_2

class ScrollTraversalLambda(
    @JvmField val state: s_2,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    constructor(owner: o_2, node: e_2, state: s_2) : this(state, 0)

    override fun invoke(it: Any?): Any? {
        when (kind) {
            0 -> {
                val node = it as e_2
                // A node with b0 false has its whole subtree skipped.
                val result = if (!node.b0) {
                    p0_2.SkipSubtreeAndContinueTraversal
                } else {
                    state.a = state.a
                    p0_2.ContinueTraversal
                }
                return result
            }
            1 -> {
                // Once state.a is true it stays true, and the result is its negation, so the
                // return value is false from then on.
                val node = it as q0_2
                // Keeps searching until an enabled scrollable container has been found.
                state.a = if (!state.a) {
                    (node as m0_2).c0
                } else true
                return !state.a
            }
            else -> {
                val node = it as m_2
                // The first node with e0 set clears state.a and cancels the traversal.
                val result = if (node.e0) {
                    state.a = false
                    p0_2.CancelTraversal
                } else {
                    p0_2.ContinueTraversal
                }
                return result
            }
        }
    }
}
