// Restart lambdas of UiHelpers' composables (they run the composable again with the same arguments).
package A1

import app.ui.common.UiHelpers
import q0.d_2.Z

/** Restarts UiHelpers.showCategoryCard. */
class t_2(
    private val title: String, private val subtitle: String, private val modifier: C0.q_2, private val icon: Int,
    private val onClick: mc.a_2, private val changed: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The second argument is ignored, and every other input comes from the captured fields, so the
     * rerun draws the card with the arguments of its first call.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed or 1 sets the lowest bit before Z takes the flags, so 4 becomes 5 and 5 stays 5.
        UiHelpers.showCategoryCard(title, subtitle, modifier, icon, onClick, composer as q0.o_2, Z(changed or 1))
        return Unit
    }
}

/** Restarts UiHelpers.showTopBar (kind 12). */
class C_2(private val changed: Int, private val kind: Int, private val onClick: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // onClick must be an F2.q_2, or the cast throws a ClassCastException only when the rerun
        // happens.
        UiHelpers.showTopBar(onClick as F2.q_2, composer as q0.o_2, Z(changed or 1))
        return Unit
    }
}

/** Restarts UiHelpers._show (kind 0). */
class e_2(
    private val onDismissRequest: mc.a_2, private val properties: E_2, private val content: y0.a_2,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // defaults goes back unchanged, unlike changed, so parameters left at their defaults on
        // the first call keep them on the rerun.
        UiHelpers._show(onDismissRequest, properties, content, composer as q0.o_2, Z(changed or 1), defaults)
        return Unit
    }
}

/** Restarts UiHelpers.showContentBox (kind 0). */
class k_2(private val modifier: C0.q_2, private val content: y0.a_2, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The composer must be a q0.o_2; any other object throws at the cast before showContentBox
        // runs.
        UiHelpers.showContentBox(modifier, content, composer as q0.o_2, Z(changed or 1))
        return Unit
    }
}
