// Restart lambda of UiHelpers.showProgressIndicator (it runs the composable again with the same arguments).
package U

import app.ui.common.UiHelpers
import q0.d_2.Z

class b_2(
    private val modifier: C0.q_2, private val shape: J0.T_2, private val elevation: n0.z_2?, private val loading: Boolean,
    private val colors: List<androidx.compose.ui.graphics.Color>?, private val content: y0.a_2, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.showProgressIndicator(modifier, shape, elevation, loading, colors, content, composer as q0.o_2, Z(changed or 1))
        return Unit
    }
}
