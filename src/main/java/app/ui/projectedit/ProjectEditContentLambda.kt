/*
 * A single three-argument function class serves as several unrelated Compose content blocks,
 * choosing its body by the kind value fixed at construction. Each body receives a value, a
 * composer and an integer of change flags, casts its four captured objects to the types that kind
 * expects, and then either takes a skip path that calls composer.R() or emits UI. Kinds 0 and 1
 * build content for a looked-up entry, kind 2 shows a sheet, kind 3 returns a cursor-drawing
 * modifier, kind 4 lays out a project rename dialog, kind 5 shows either a project grid or an
 * empty-state column, and every other kind lists menu items. Only kind 3 returns something other
 * than Unit.
 */
package app.ui.projectedit

import A0.v_2
import A0.z_2
import Y.B_2
import Y.Z_2
import Y.y_2
import app.subscription.SubscriptionState as AccountStatus
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import c1.X0_2
import c1.Y0
import c1.i0_2
import f0.T_2
import f0.U_2
import f0.g0_2
import k1.J_2
import kotlin.jvm.internal.Lambda
import n0.b0_2
import n0.e1_2
import n0.g2
import n0.l2_2
import notice.NoticeBanner
import projects.ProjectNameErrorLambda
import projects.ProjectsComposables
import projects.ProjectsLambda
import projects.ProjectsViewModel
import q0.P_2
import androidx.compose.runtime.MutableState as V_2
import sheet.SheetContentLambda
import sheetscreen.SheetScreen
import app.archive.AppUtils

/**
 * The four untyped capture slots mean something different for each kind, so a caller must fill
 * them in the order the matching branch casts them; a wrong type surfaces as a ClassCastException
 * inside invoke, not at construction. The arity of 3 passed to Lambda matches invoke.
 */
@Suppress("UNCHECKED_CAST")
class ProjectEditContentLambda(
    @JvmField val kind: Int,
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val capture3: Any?,
    @JvmField val capture4: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the menu variant with kind 6: selectedState goes to capture1, list to capture2,
     * labelFunction to capture3 and onSelect to capture4. labelFunction must be a kotlin Lambda
     * subclass, because the cast here throws otherwise.
     */
    constructor(list: List<*>, labelFunction: Function1<*, *>, onSelect: Function1<*, *>, selectedState: V_2<*>) :
            this(6, selectedState, list, labelFunction as Lambda<*>, onSelect)

    /**
     * Reorders its arguments so state lands in capture1, state2 in capture2, context in capture3
     * and value in capture4. Kinds 4 and 5 both read capture3 as a Context, which fits this
     * layout.
     */
    constructor(state: V_2<*>, context: Context, state2: V_2<*>, value: Any?, kind: Int) :
            this(kind, state, state2, context, value)

    override fun invoke(value: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Any kind outside 0 to 5 falls through to the else branch, not only the 6 set by the menu
        // constructor.
        when (kind) {
            0 -> {
                val id = value as String
                val composer = composerArg as q0.o_2
                val changed = (changedArg as Number).toInt()
                // When bits 0xe of changed are clear, 4 or 2 is merged in depending on
                // composer.f(id), and the result is masked with 0x5b. For example, changed = 16
                // with composer.f false gives 16 or 2 = 18, and 18 and 0x5b = 18.
                val dirty = (if ((changed and 0xe) == 0) changed or (if (composer.f(id)) 4 else 2) else changed) and 0x5b
                // The body is skipped only when dirty is exactly 18 and composer.D() also returns
                // true; any other dirty value always runs the body.
                if (dirty == 18 && composer.D()) {
                    composer.R()
                } else {
                    val entriesState = capture2 as V_2<*>
                    val entries = entriesState.value as List<*>
                    // Last entry in the list whose id matches
                    val iterator = entries.listIterator(entries.size)
                    var entry: E2.h_2
                    // The search walks backwards from the end, so among duplicate ids the last one
                    // wins; an empty list or a list with no match throws NoSuchElementException.
                    do {
                        if (!iterator.hasPrevious()) {
                            throw NoSuchElementException("List contains no element matching the predicate.")
                        }
                        entry = iterator.previous() as E2.h_2
                    } while (id != entry.f)
                    composer.Y(-3686095)
                    val backStackState = capture1 as V_2<*>
                    // The three composer.f results are or-ed together, so a change reported for
                    // any one of backStackState, entriesState or navigator marks the effect
                    // invalid.
                    val changedStates = composer.f(backStackState) or composer.f(entriesState)
                    val navigator = capture3 as F2.f_2
                    val invalid = changedStates or composer.f(navigator)
                    var effect = composer.M()
                    // A new RenderTask of kind 2 is built and handed to composer.h0 when invalid
                    // is set or when composer.M() returns the q0.l_2.a sentinel; otherwise the
                    // earlier object is reused.
                    if (invalid || effect === q0.l_2.a) {
                        effect = app.compose.render.RenderTask(2, backStackState, entriesState, navigator)
                        composer.h0(effect)
                    }
                    composer.q(false)
                    // The effect is keyed on Unit, so the key itself never varies; only the effect
                    // object chosen above can differ.
                    q0.d_2.d(Unit, effect as Function1<*, *>, composer)
                    // The found entry is wrapped with z_2 under a fixed key and passed, together
                    // with capture4 as a z0.g_2, to z.c_2.c.
                    val content = y0.b_2.b(879893279, z_2(entry, 3), composer)
                    z.c_2.c(entry, capture4 as z0.g_2, content, composer, 456)
                }
                return Unit
            }
            1 -> {
                val scope = value as R.t_2
                val composer = composerArg as q0.o_2
                val changed = (changedArg as Number).toInt()
                // Bit 8 of changed selects composer.f or composer.h for testing the scope.
                val scopeChanged = if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)
                // Same pattern as kind 0 but with bits 6 and mask 0x13: changed = 16 with bits 6
                // clear and scopeChanged false gives 18, and 18 and 0x13 = 18, which allows the
                // skip.
                if (((if ((changed and 6) == 0) changed or (if (scopeChanged) 4 else 2) else changed) and 0x13) == 18 && composer.D()) {
                    composer.R()
                } else {
                    val controller = capture1 as v_2
                    val controllerChanged = composer.f(controller)
                    val entry = capture2
                    // The controller, entry and navigator checks are or-ed, so a change in any one
                    // of them rebuilds the RenderTask of kind 5.
                    val changedEntry = controllerChanged or composer.h(entry)
                    val navigator = capture3 as R.o_2
                    val invalid = changedEntry or composer.h(navigator)
                    var effect = composer.M()
                    val empty = q0.l_2.a
                    if (invalid || effect === empty) {
                        effect = app.compose.render.RenderTask(5, controller, entry, navigator)
                        composer.h0(effect)
                    }
                    // The effect is keyed on scope, so a different scope value is passed as a
                    // different key.
                    q0.d_2.d(scope, effect as Function1<*, *>, composer)
                    val transitions = navigator.d
                    // scope must also be an R.u_2 here; its a field goes to navigator.d.j together
                    // with the entry.
                    transitions.j(entry, (scope as R.u_2).a)
                    var remembered = composer.M()
                    // The R.k_2 instance is created only when composer.M() returns the sentinel,
                    // so later runs reuse the first one.
                    if (remembered === empty) {
                        remembered = R.k_2()
                        composer.h0(remembered)
                    }
                    val contentScope = remembered as R.k_2
                    (capture4 as y0.a_2).g(contentScope, entry, composer, 0)
                }
                return Unit
            }
            2 -> {
                value as B_2
                val composer = composerArg as q0.o_2
                val changed = (changedArg as Number).toInt()
                // Kinds 2, 4 and 6 share this test: of bits 0x51, only bit 16 may be set. For
                // example, changed = 16 gives 16 and allows the skip, while changed = 17 gives 17
                // and always runs the body.
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val context = capture1 as Context
                    // The sheet model is fetched from the context through AppUtils.container each
                    // time the body runs, not captured.
                    val sheetModel = AppUtils.container(context).sheetModel()
                    val coroutineScope = capture2 as Cc.e_2
                    val sheetState = capture3 as e1_2
                    val onDismiss = capture4 as Function0<*>
                    // The coroutine scope, sheet state, context and dismiss callback are packed
                    // into a SheetContentLambda of kind 1 and shown through SheetScreen.show with
                    // the sheet model.
                    SheetScreen.show(sheetModel, SheetContentLambda(coroutineScope, sheetState, context, onDismiss, 1), composer, 8)
                }
                return Unit
            }
            3 -> {
                val modifier = value as C0.q_2
                val composer = composerArg as q0.o_2
                (changedArg as Number).toInt()
                // The X call here pairs with the final q(false) before the return; each inner path
                // also issues its own X and q(false) pair.
                composer.X(-84507373)
                var remembered = composer.M()
                val empty = q0.l_2.a
                if (remembered === empty) {
                    // The h0.m_2 instance is kept across runs and shared by the two blocks built
                    // below.
                    remembered = h0.m_2()
                    composer.h0(remembered)
                }
                val cursorAnimation = remembered as h0.m_2
                val brush = capture1 as J0.q_2
                // A solid brush with value 16 means nothing is drawn
                val drawCursor = !(brush is J0.V_2 && brush.a == 16L)
                val result: C0.q_2
                // A drawing modifier is produced only when three checks all pass: the Boolean read
                // from composer.k(i0_2.r), state.b(), and J_2.b on the selection together with
                // drawCursor. Every other combination returns C0.n_2.a.
                if (((composer.k(i0_2.r) as X0_2) as Y0).a.value as Boolean) {
                    val state = capture2 as U_2
                    if (state.b()) {
                        val textValue = capture3 as q1.z_2
                        val selection = textValue.b
                        if (J_2.b(selection) && drawCursor) {
                            composer.X(808320157)
                            val range = J_2(selection)
                            val animationChanged = composer.h(cursorAnimation)
                            var block = composer.M()
                            // Rebuilt when the cursor animation reports a change or the slot holds
                            // the sentinel; the block is a g0_2 over the animation with a null
                            // second argument.
                            if (animationChanged || block === empty) {
                                block = g0_2(cursorAnimation, null)
                                composer.h0(block)
                            }
                            // Keyed on the text value's a field and the selection range, so the
                            // block is tied to both.
                            q0.d_2.f(textValue.a, range, block as Function2<*, *, *>, composer)
                            val animationChanged2 = composer.h(cursorAnimation)
                            val layoutState = capture4 as q1.t_2
                            val changedAll = animationChanged2 or composer.h(layoutState) or composer.f(textValue) or composer.h(state)
                            // Any change in animation, layout state, text value, state or brush
                            // rebuilds the A1.m_2 draw lambda of kind 3.
                            val invalid = composer.f(brush) or changedAll
                            var draw = composer.M()
                            if (invalid || draw === empty) {
                                val cursorBrush = capture1 as J0.q_2
                                draw = A1.m_2(3, cursorAnimation, layoutState, textValue, state, cursorBrush)
                                composer.h0(draw)
                            }
                            // The draw lambda is applied to the incoming modifier, so the caller's
                            // modifier chain is kept.
                            result = androidx.compose.ui.draw.a_2.c(modifier, draw as Function1<*, *>)
                            composer.q(false)
                        } else {
                            // All three fallback paths use the same X key, 809534830, and return
                            // C0.n_2.a in place of the incoming modifier.
                            composer.X(809534830)
                            composer.q(false)
                            result = C0.n_2.a
                        }
                    } else {
                        composer.X(809534830)
                        composer.q(false)
                        result = C0.n_2.a
                    }
                } else {
                    composer.X(809534830)
                    composer.q(false)
                    result = C0.n_2.a
                }
                composer.q(false)
                return result
            }
            4 -> {
                value as B_2
                val composer = composerArg as q0.o_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val modifierCompanion = C0.n_2.a
                    val padding = 16f
                    // All spacing in the dialog comes from this 16f value: it pads the column and
                    // also sets the spacer padding below the title.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding)
                    val columnPolicy = y_2.a(Y.m_2.c, C0.b_2.b0, composer, 0)
                    val keyHash = composer.P_3
                    val localMap = composer.m()
                    val materialized = C0.a_2.d(paddedModifier, composer)
                    val factory = b1.i_2.b
                    composer.b0()
                    // Each node is created through composer.l(factory) when composer.O is true,
                    // and composer.k0() is called otherwise; the row below repeats this pattern.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = b1.i_2.e
                    q0.d_2.V(columnPolicy, setMeasurePolicy, composer)
                    val setLocalMap = b1.i_2.d
                    q0.d_2.V(localMap, setLocalMap, composer)
                    val setKeyHash = b1.i_2.f
                    // The key hash is handed to O8.a_2.l only when composer.O is true or
                    // composer.M() differs from it.
                    if (composer.O || composer.M() != keyHash) {
                        O8.a_2.l(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = b1.i_2.c
                    q0.d_2.V(materialized, setModifier, composer)
                    composer.Y(-122996081)
                    var nameRemembered = composer.M()
                    val empty = q0.l_2.a
                    val projectName = capture1 as V_2<*>
                    val policy = P_2.f
                    // The editable name is seeded from projectName only when the slot is empty, so
                    // later changes to projectName are not read back into nameState.
                    if (nameRemembered === empty) {
                        nameRemembered = q0.d_2.N(projectName.value as String, policy)
                        composer.h0(nameRemembered)
                    }
                    val nameState = nameRemembered as V_2<*>
                    // The error flag starts as false in a separate state of its own, using the
                    // same policy.
                    var errorRemembered = X9.b_2.h(composer, false, -122995981)
                    if (errorRemembered === empty) {
                        errorRemembered = q0.d_2.N(false, policy)
                        composer.h0(errorRemembered)
                    }
                    val errorState = errorRemembered as V_2<*>
                    composer.q(false)
                    val fontSize = z.c_2.M(18)
                    val fontWeight = p1.z_2.W
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    // The title fills the width and uses size 18 with a fixed weight.
                    l2_2.b("Edit Project Name", fillWidth, 0L, fontSize, null, fontWeight, null, 0L, null, v1.i_2(3), 0L, 0, false, 0,
                            0, null, null, composer, 199734, 0, 130516)
                    C.e_2.d(0.0f, 6, 6, 0L, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, padding, 1), composer)
                    val name = nameState.value as String
                    val isError = errorState.value as Boolean
                    val keyboardOptions = T_2(2, 7, 118)
                    val context = capture3 as Context
                    // The field shows nameState and marks an error from errorState. The
                    // ProjectsLambda built from the context and the three states, and the
                    // ProjectNameErrorLambda, both share these same states.
                    g2.a(name, ProjectsLambda(context, projectName, errorState, nameState), null, false, false, null, ProjectsComposables.nameLabel, null, null, null,
                            null, null, y0.b_2.b(1809763451, ProjectNameErrorLambda(errorState, nameState, 0), composer), isError, null, keyboardOptions,
                            null, true, 0, 0, null, null, null, composer, 1572864, 12779904, 0, 8212412)
                    z7.e_2.o(24, 0, composer, 6, 2)
                    val rowPolicy = Z_2.a(Y.m_2.f, C0.b_2.Y, composer, 6)
                    val rowKeyHash = composer.P_3
                    val rowLocalMap = composer.m()
                    val rowModifier = C0.a_2.d(fillWidth, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    q0.d_2.V(rowPolicy, setMeasurePolicy, composer)
                    q0.d_2.V(rowLocalMap, setLocalMap, composer)
                    if (composer.O || composer.M() != rowKeyHash) {
                        O8.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    q0.d_2.V(rowModifier, setModifier, composer)
                    composer.Y(-1101617578)
                    var dismissRemembered = composer.M()
                    val dialogState = capture2 as V_2<*>
                    if (dismissRemembered === empty) {
                        // The dismiss action is an Hc.v_2 of kind 16 over dialogState, remembered
                        // once and then reused.
                        dismissRemembered = Hc.v_2(16, dialogState as q0.V_2)
                        composer.h0(dismissRemembered)
                    }
                    val onDismiss = dismissRemembered as Function0<Unit>
                    composer.q(false)
                    b0_2.a(onDismiss, null, false, null, null, null, null, null, null, ProjectsComposables.dismissContent, composer, 805306374, 510)
                    val viewModel = capture4 as ProjectsViewModel
                    // The confirm button gets a ProjectNameConfirmLambda of kind 1 that holds
                    // dialogState, the view model, the context, errorState and nameState.
                    b0_2.a(A1.ProjectNameConfirmLambda(1, dialogState, viewModel, context, errorState, nameState), null, false, null, null, null, null, null, null,
                            ProjectsComposables.confirmContent, composer, 805306368, 510)
                    // One q(true) for each b0 call, first for the row and then for the column.
                    composer.q(true)
                    composer.q(true)
                }
                return Unit
            }
            5 -> {
                val paddingValues = value as Y.U_2
                val composer = composerArg as q0.o_2
                val changed = (changedArg as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed) and 0x5b) == 18 && composer.D()) {
                    composer.R()
                } else {
                    val projectsState = capture1 as V_2<*>
                    // The branch is chosen only by whether projectsState's list is empty.
                    val empty = (projectsState.value as List<*>).isEmpty()
                    val context = capture3 as Context
                    val modifierCompanion = C0.n_2.a
                    val timeState = capture4 as V_2<*>
                    val statusState = capture2 as V_2<*>
                    if (!empty) {
                        composer.Y(-241041655)
                        val modifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, paddingValues)
                        val spacing = 8f
                        val verticalArrangement = Y.m_2.g(spacing)
                        val horizontalArrangement = Y.m_2.g(spacing)
                        // The grid is built by Uc.d_2.k with a0.a_2(300), using the 8f
                        // arrangements in both directions and a ProjectsLambda over the projects,
                        // context, status and time states.
                        Uc.d_2.k(a0.a_2(300), modifier, null, null, false, verticalArrangement, horizontalArrangement, null, false,
                                ProjectsLambda(projectsState, context, statusState, timeState), composer, 1769472, 412)
                        composer.q(false)
                    } else {
                        composer.Y(-241039771)
                        // The empty-state column is padded by the same paddingValues as the grid.
                        val modifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, paddingValues)
                        val columnPolicy = y_2.a(Y.m_2.c, C0.b_2.b0, composer, 0)
                        val keyHash = composer.P_3
                        val localMap = composer.m()
                        val materialized = C0.a_2.d(modifier, composer)
                        val factory = b1.i_2.b
                        composer.b0()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.k0()
                        }
                        q0.d_2.V(columnPolicy, b1.i_2.e, composer)
                        q0.d_2.V(localMap, b1.i_2.d, composer)
                        val setKeyHash = b1.i_2.f
                        if (composer.O || composer.M() != keyHash) {
                            O8.a_2.l(keyHash, composer, keyHash, setKeyHash)
                        }
                        q0.d_2.V(materialized, b1.i_2.c, composer)
                        android.support.v4.media.session.d_2.b("Effortlessly record your lectures using images, PDFs, and PowerPoint presentations",
                                composer, 54)
                        composer.Y(-241039431)
                        // The banner is shown only when the account status requires the notice and
                        // the stored time does not count as dismissed.
                        if (AppUtils.isNoticeRequired(statusState.value as AccountStatus) && !AppUtils.isNoticeDismissed((timeState.value as Number).toLong())) {
                            // The banner text comes from a string resource looked up through the
                            // captured context.
                            val string = context.getString(2131755038)
                            NoticeBanner.show(string, null, null, null, composer, 0, 14)
                        }
                        composer.q(false)
                        composer.q(true)
                        composer.q(false)
                    }
                }
                return Unit
            }
            else -> {
                value as B_2
                val composer = composerArg as q0.o_2
                val changed = (changedArg as Number).toInt()
                // When the skip test fails, every item in the list is emitted on each run.
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    // One menu item per list element
                    for (item in capture2 as List<*>) {
                        val labelFunction = capture3 as Lambda<*>
                        // The label content for each item is built by A1.u_2 from the item and
                        // labelFunction.
                        val text = y0.b_2.b(546764650, A1.u_2(item, labelFunction as Function1<*, *>), composer)
                        val selectedState = capture1 as V_2<*>
                        val onSelect = capture4 as Function1<*, *>
                        // The click handler is an Mc.g_2 of kind 19 that holds onSelect, the item
                        // and selectedState.
                        n0.d_2.b(text, Mc.g_2(19, onSelect, item, selectedState), null, null, null, false, null, null, null, composer, 6,
                                508)
                    }
                }
                return Unit
            }
        }
    }
}
