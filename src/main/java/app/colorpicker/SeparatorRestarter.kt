package app.colorpicker

import app.ui.common.UiHelpers
import q0.d_2.Z

/** Restarts UiHelpers.drawSeparator (it runs the composable again with the same arguments). */
class SeparatorRestarter(
    private val modifier: C0.q_2, private val thickness: Float, private val color: Long, private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.drawSeparator(modifier, thickness, color, composer as q0.o_2, Z(changed or 1))
        return Unit
    }
}
