// Restart lambdas of UiHelpers' home composables (they run the composable again with the same arguments).
package F2

import app.ui.common.UiHelpers
import q0.d_2.Z

/**
 * Kind 9 restarts renderProjectSection (view model, on-click), 10 showHomeScaffold (view model, on
 * signed out), 11 showBackgroundGradient (plan, on-click).
 */
class j(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    /**
     * first and second are cast according to kind, so a wrong pairing of kind and arguments throws
     * a ClassCastException only when the rerun happens.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as q0.o_2
        // The flags are worked out once for all three branches; changed or 1 turns 2 into 3.
        val flags = Z(changed or 1)
        // Every kind other than 9 or 10 falls to showBackgroundGradient, so kind 11 and any
        // unexpected kind both take that branch.
        when (kind) {
            9 -> UiHelpers.renderProjectSection(first as app.home.HomeViewModel, second as mc.a_2, c, flags)
            10 -> UiHelpers.showHomeScaffold(first as app.home.HomeViewModel, second as app.dispatch.DispatchLambda, c, flags)
            else -> UiHelpers.showBackgroundGradient(first as n6.p_2, second as q_2, c, flags)
        }
        return Unit
    }
}

/** Restarts showFileThumbnail. */
class n_2(private val modifier: C0.q_2, private val file: java.io.File, private val onClick: mc.c_2, private val changed: Int) :
    (Any?, Any?) -> Any? {
    /**
     * The rerun gets back the same File object and the same one-argument click callback that the
     * first call had.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.showFileThumbnail(modifier, file, onClick, composer as q0.o_2, Z(changed or 1))
        return Unit
    }
}
