// Restart lambdas of UiHelpers' composables (they run the composable again with the same arguments).
package b6

import app.ui.common.UiHelpers
import q0.d_2.Z

/** Restarts UiHelpers.drawDivider. */
class z_2(
    private val modifier: C0.q_2?, private val thickness: Float, private val color: Long, private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The arguments follow drawDivider's own order, not the constructor's. changed or 1 sets
        // bit 0 of the captured flags, which under Compose's convention forces the rerun instead
        // of a skip.
        UiHelpers.drawDivider(thickness, Z(changed or 1), defaults, color, modifier, composer as q0.o_2)
        return Unit
    }
}

/** Restarts UiHelpers.drawSurface. */
class A_2(
    private val modifier: C0.q_2?, private val shape: J0.T_2?, private val colors: n0.y_2?,
    private val border: androidx.compose.ui.graphics.Color?, private val elevation: n0.z_2?, private val content: y0.a_2,
    private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Everything captured when the scope ended is passed back in the same order, with bit 0 of
        // changed set in the same way, so the surface reruns with identical inputs.
        UiHelpers.drawSurface(modifier, shape, colors, border, elevation, content, composer as q0.o_2, Z(changed or 1), defaults)
        return Unit
    }
}
