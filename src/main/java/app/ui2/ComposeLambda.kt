/*
 * A single `Function1` whose `Any?` constructor values are cast according to `kind`, so callers
 * must pass matching types or `invoke` throws `ClassCastException`. Kind 0 places an array of
 * placeables, each paired by position with an entry of `items`. Any other kind registers a
 * `ColorPickerAction` on the receiver. It then adds at most one sheet action, chosen by the
 * sheet's current value.
 */
package app.ui2

import androidx.compose.ui.layout.Placeable
import app.actions.ExpandLambda
import app.colorpicker.ColorPickerAction
import app.dispatch.DispatchLambda
import java.io.Serializable
import kotlin.jvm.internal.Lambda

// Shared lambda body; kind selects which behaviour runs.
class ComposeLambda(
    private val state: Any?,
    private val items: Any?,
    private val layoutResult: Any?,
    private val key: Serializable,
    private val callback: Any?,
    private val density: Any?,
    private val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as Z0.P_2
                val placeables = state as Array<Placeable?>
                var index = 0

                // `index` pairs each placeable with the item at the same position, so `items`
                // needs at least as many entries; a null placeable fails the cast.
                for (placeable in placeables) {
                    PlacementHelper.place(
                        scope,
                        placeable as Placeable,
                        (items as List<*>)[index] as Z0.H_2,
                        (layoutResult as Z0.K_2).layoutDirection,
                        (key as nc.u_2).a,
                        (callback as nc.u_2).a,
                        (density as Density).alignment
                    )
                    index++
                }
                return Unit
            }
            else -> {
                // In this branch `items`, `layoutResult` and `key` are read as `String?` labels,
                // one per registered action.
                val receiver = p1 as i1.i_2
                val action = ColorPickerAction(callback as Function0<Unit>, 8)
                receiver.d(i1.h_2.t, i1.a_2(items as String?, action))

                val sheetState = state as n0.e1_2
                val currentValue = sheetState.c.g.value as n0.f1_2
                val partiallyExpanded = n0.f1_2.PartiallyExpanded
                val coroutineScope = density as Cc.e_2
                // While partially expanded, an `ExpandLambda` action is added; otherwise a
                // `DispatchLambda` action is added only when the map from `sheetState.c.d().a` has
                // `PartiallyExpanded` as a key, else nothing.
                if (currentValue == partiallyExpanded) {
                    receiver.d(
                        i1.h_2.r,
                        i1.a_2(
                            layoutResult as String?,
                            ExpandLambda(21, sheetState, coroutineScope, sheetState)
                        )
                    )
                } else if ((sheetState.c.d().a as Map<*, *>).containsKey(partiallyExpanded)) {
                    receiver.d(
                        i1.h_2.s,
                        i1.a_2(
                            key as String?,
                            DispatchLambda(28, sheetState, coroutineScope)
                        )
                    )
                }
                return Unit
            }
        }
    }
}
