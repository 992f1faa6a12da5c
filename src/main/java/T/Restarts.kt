// Restart lambda of UiHelpers.drawImageWithLabel (it runs the composable again with the same arguments).
package T

import app.ui.common.UiHelpers
import q0.d_2.Z

/**
 * Captures every argument of drawImageWithLabel, nullable ones included, so the rerun passes null
 * back wherever the first call had it.
 */
class Y_2(
    private val painter: O0.b_2, private val contentDescription: String?, private val modifier: C0.q_2?,
    private val alignment: C0.d_2?, private val contentScale: Z0.k_2?, private val alpha: Float,
    private val colorFilter: J0.n_2?, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Only changed is altered, by setting its lowest bit (0 becomes 1); defaults goes back
        // exactly as it was.
        UiHelpers.drawImageWithLabel(
            painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer as q0.o_2,
            Z(changed or 1), defaults,
        )
        return Unit
    }
}
