/*
 * Four unrelated three-argument callbacks share this one class: `kind` picks the branch in
 * `invoke`, and the five generic fields hold whatever that branch needs. Kind 0 draws one labelled
 * context-menu row through `ContextMenuItem.render`. Kind 1 maps a start/end pair, applies it as a
 * new text selection and reports whether it did. Kind 2 draws the slide editor's top-bar actions
 * with their settings and delete dialogs. Kind 3 draws a titled drop-down selector whose menu
 * lists the given items. Each constructor fixes `kind`, which keeps the casts in `invoke` in step
 * with the objects it stored.
 */
package app.contextmenu;

import P0.u_2;

import Y.B_2;
import Y.Z_2;
import Y.a0_2;
import Y.b0_2;

import Yb.Pair;
import Yb.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.v_2;

import app.apps.ComposeEntryPoint;
import app.ui.projectedit.ProjectEditContentLambda;
import app.composer.ComposerGroups;
import app.dropdown.ContextMenuClickAction;
import app.helpers.AnalyticsHelper;
import app.pdf.ConfirmAction;
import app.pdf.LectureComposables;
import app.pdf.PdfSettingsContent;
import app.pdf.ShowDialogAction;
import app.pdf.SlideEditorViewModel;
import app.billing.PurchaseFlowLambda;
import app.camera.FlagSetter;
import app.editor.EditorScreens;
import app.ui.screens.StateAction;

import f0.K_2;
import f0.U_2;

import j0.H_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k1.J_2;

import mc.Function0;
import mc.Function1;
import mc.Function3;

import n0.S_2;
import n0.l2_2;

import nc.Intrinsics;
import nc.Lambda;

import q0.P_2;
import q0.V_2;
import q0.W0_2;
import q0.g0_2;

import q1.t_2;
import q1.z_2;

import vc.StringsKt;

/**
 * Any kind other than 0, 1 or 2 falls into the default branch, and only the constructor taking a
 * `Pair` sets such a kind (3).
 */
public final class ContextMenuComposable extends Lambda implements Function3 {
    /**
     * Set by the constructor: 0 for the label constructor, 1 for the offset-mapping one, 2 for the
     * view-model one and 3 for the `Pair` one.
     */
    public final int kind;
    /**
     * Holds the label source for kind 0, the offset mapping for kind 1, the view model for kind 2
     * and the selection callback for kind 3.
     */
    public final Object subject;
    /**
     * Kind 0 passes it to `render`. Kind 1 applies no selection when it is false. Kind 2 hands it
     * to the purchase flow and the settings content. Kind 3 narrows the padding and shows the
     * premium badge when it is false.
     */
    public final boolean enabled;
    /**
     * Holds the modifier for kind 0, the current text value for kind 1, the `Context` for kind 2
     * and the item list for kind 3.
     */
    public final Object extra;
    /**
     * Holds the leading content for kind 0, the session for kind 1, the lifecycle owner for kind 2
     * and the title/subtitle `Pair` for kind 3.
     */
    public final Object callback;
    /**
     * Holds the click handler for kind 0, the manager for kind 1, the dialog action for kind 2 and
     * the choice callback for kind 3.
     */
    public final Object block;

    /**
     * Kind 0 builds one menu row from a label source, an enabled flag, a modifier, optional
     * leading content and a click handler. `ContextMenuContent.add` passes null leading content
     * and the plain modifier companion.
     */
    public ContextMenuComposable(ComposeEntryPoint label, boolean enabled, C0.q_2 modifier, Function3 leadingContent, Function0 onClick) {
        super(3);
        this.kind = 0;
        this.subject = label;
        this.enabled = enabled;
        this.extra = modifier;
        this.callback = leadingContent;
        this.block = (Lambda) onClick;
    }

    /**
     * The arguments mean different things per kind: (anchor, composer, change bits) for kind 0,
     * (start, end, isOriginal) for kind 1, and (scope, composer, change bits) for kinds 2 and 3.
     * Kind 1 returns a `Boolean`; the others return `Unit`.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean enabled = this.enabled;
        // Marker that values read with `composer.M()` are compared against to decide whether a new
        // cached object must be created.
        P_2 empty = q0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object block = this.block;
        Object callback = this.callback;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    ContextMenuAnchor anchor = (ContextMenuAnchor) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    // When the caller left the bits under mask 6 clear, they are filled from
                    // `composer.f(anchor)`: 4 if that returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(anchor) ? 4 : 2;
                    }
                    // If the masked change bits equal 18 and `composer.D()` returns true,
                    // `composer.R()` is called and no row is drawn. Otherwise the row body runs.
                    if ((0x13 & changed) == 18 && composer.D()) {
                        composer.R();
                    } else {
                        Integer zero = 0;
                        // The label is produced by calling the stored `ComposeEntryPoint` with the
                        // composer and 0. A blank result such as "  " throws
                        // `IllegalStateException` before anything is drawn.
                        String label = (String) ((ComposeEntryPoint) subject).invoke(composer, zero);
                        if (StringsKt.isBlank(label)) {
                            throw new IllegalStateException("Label must not be blank");
                        }
                        Lambda onClick = (Lambda) block;
                        ContextMenuItem.render(label, this.enabled, anchor, (C0.q_2) extra, (Function3) callback, (Function0) onClick, composer, changed << 6 & 0x380);
                    }
                    return unit;
                }
            case 1:
                {
                    // Unless `isOriginal` is true, both `start` and `end` go through
                    // `offsetMapping.a` before they are compared or applied.
                    int start = ((Number) p1).intValue();
                    int end = ((Number) p2).intValue();
                    boolean isOriginal = (Boolean) p3;
                    t_2 offsetMapping = (t_2) subject;
                    if (!isOriginal) {
                        start = offsetMapping.a(start);
                    }
                    if (!isOriginal) {
                        end = offsetMapping.a(end);
                    }
                    // Applies the new selection only when it differs from the current one and fits the text.
                    boolean selectionChanged;
                    if (enabled) {
                        z_2 value = (z_2) extra;
                        int rangeConstant = J_2.c;
                        long selection = value.b;
                        // The current selection packs its start into the upper 32 bits and its end
                        // into the lower 32, so `(3L << 32) | 7` means 3..7. An unchanged pair
                        // returns false without touching the session or the manager.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            H_2 session = (H_2) callback;
                            K_2 none = K_2.None;
                            // A negative smaller end, or a larger end past the text length, resets
                            // the session through `p(false)` and `n(None)` and returns false.
                            if (min >= 0) {
                                int max = Math.max(start, end);
                                k1.f_2 text = value.a;
                                // For text of length 4, a start of 2 and an end of 5 give a max of
                                // 5, which fails this test, so nothing is applied.
                                if (max <= text.a.length()) {
                                    // A mapped range with `start != end` calls `session.f(true)`.
                                    // An original offset or a collapsed range gets the same
                                    // `p(false)`/`n(None)` reset as the failure paths, but its
                                    // selection is still applied below.
                                    if (!isOriginal && start != end) {
                                        session.f(true);
                                    } else {
                                        session.p(false);
                                        session.n(none);
                                    }
                                    U_2 manager = (U_2) block;
                                    // The new value keeps the same text and swaps in only the
                                    // range built from `start` and `end`. It is then passed to
                                    // `manager.t`, and the method reports true.
                                    long range = D.i_2.d(start, end);
                                    z_2 newValue = new z_2(text, range, null);
                                    manager.t.invoke(newValue);
                                    selectionChanged = true;
                                } else {
                                    session.p(false);
                                    session.n(none);
                                    selectionChanged = false;
                                }
                            } else {
                                session.p(false);
                                session.n(none);
                                selectionChanged = false;
                            }
                        } else {
                            selectionChanged = false;
                        }
                    } else {
                        selectionChanged = false;
                    }
                    return selectionChanged;
                }
            case 2:
                {
                    b0_2 topBarScope = (b0_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                    // Kinds 2 and 3 use the same skip rule as kind 0, but with mask 0x51 compared
                    // against 16.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        SlideEditorViewModel slideEditorViewModel = (SlideEditorViewModel) subject;
                        // `slides` and `loading` are read from the view model's refs through
                        // `q0.d_2.x`. Nothing in the top bar is drawn while the slide list is
                        // empty or `loading` is true.
                        V_2 slides = q0.d_2.x(slideEditorViewModel.slidesRef, composer);
                        W0_2 loading = q0.d_2.x(slideEditorViewModel.loadingRef, composer);
                        if (!((Collection) (List) slides.getValue()).isEmpty() && !(Boolean) loading.getValue()) {
                            ShowDialogAction showDialogAction = (ShowDialogAction) block;
                            SlideEditorViewModel purchaseViewModel = (SlideEditorViewModel) subject;
                            Context context = (Context) extra;
                            boolean purchaseEnabled = this.enabled;
                            v_2 lifecycleOwner = (v_2) callback;
                            // The first action's click runs a `PurchaseFlowLambda` built from the
                            // context, the enabled flag, the lifecycle owner, the dialog action,
                            // the view model and the slides state.
                            n0.b0_2.e(new PurchaseFlowLambda(context, purchaseEnabled, lifecycleOwner, showDialogAction, purchaseViewModel, slides, 1), null, false, null, null, LectureComposables.lambda11, composer,
                                    196608, 30);
                            // In each cached slot below, a new value is created and passed to
                            // `composer.h0` only when the value read by `composer.M()` equals
                            // `empty`. Otherwise the value already read is used as is.
                            composer.Y(-673521964);
                            Object settingsValue = composer.M();
                            P_2 statePolicy = P_2.f;
                            if (settingsValue == empty) {
                                settingsValue = q0.d_2.N(Boolean.FALSE, statePolicy);
                                composer.h0(settingsValue);
                            }
                            // `mutableState` is the settings-dialog flag. It starts false and is
                            // shared by the open action, the dismiss action and
                            // `PdfSettingsContent`.
                            V_2 mutableState = (V_2) settingsValue;
                            Object openSettingsValue = ComposerGroups.nextGroupValue(composer, false, -673521892);
                            if (openSettingsValue == empty) {
                                openSettingsValue = new StateAction(18, mutableState);
                                composer.h0(openSettingsValue);
                            }
                            Function0 openSettings = (Function0) openSettingsValue;
                            composer.q(false);
                            n0.b0_2.e(openSettings, null, false, null, null, LectureComposables.lambda12, composer, 196614, 30);
                            composer.Y(-673521736);
                            Object confirmValue = composer.M();
                            if (confirmValue == empty) {
                                confirmValue = q0.d_2.N(Boolean.FALSE, statePolicy);
                                composer.h0(confirmValue);
                            }
                            // `mutableState2` gates `DeleteSlidesDialog` and starts false. Within
                            // this branch it is handed only to the dialog's `ConfirmAction` and to
                            // `PdfSettingsContent`.
                            V_2 mutableState2 = (V_2) confirmValue;
                            composer.q(false);
                            composer.Y(-673521685);
                            if ((Boolean) mutableState2.getValue()) {
                                Context dialogContext = (Context) extra;
                                EditorScreens.DeleteSlidesDialog(new ConfirmAction(slideEditorViewModel, dialogContext, mutableState2, 1), composer, 0);
                            }
                            composer.q(false);
                            boolean settingsShown = (Boolean) mutableState.getValue();
                            composer.Y(-673521316);
                            Object dismissValue = composer.M();
                            if (dismissValue == empty) {
                                dismissValue = new StateAction(19, mutableState);
                                composer.h0(dismissValue);
                            }
                            Function0 dismissSettings = (Function0) dismissValue;
                            composer.q(false);
                            SlideEditorViewModel settingsViewModel = (SlideEditorViewModel) subject;
                            boolean settingsEnabled = this.enabled;
                            Context settingsContext = (Context) extra;
                            v_2 settingsLifecycleOwner = (v_2) callback;
                            // The settings dialog shows while `settingsShown` is true and takes
                            // `dismissSettings` as its dismiss callback. Its content receives both
                            // `mutableState` and `mutableState2` along with the view model,
                            // context and lifecycle owner.
                            n0.d_2.a(settingsShown, dismissSettings, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    y0.b_2.b(-622869236, new PdfSettingsContent(settingsEnabled, settingsContext, settingsLifecycleOwner, showDialogAction, mutableState, settingsViewModel, mutableState2), composer), composer, 48,
                                    48);
                        }
                    }
                    return unit;
                }
            default:
                {
                    B_2 boxScope = (B_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithTitle");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        composer.Y(933706582);
                        // `mutableState3` is the menu's expanded flag. It starts false and is
                        // shared by the row's click action, the dismiss action and the menu
                        // content.
                        Object expandedValue = composer.M();
                        if (expandedValue == empty) {
                            expandedValue = q0.d_2.N(Boolean.FALSE, P_2.f);
                            composer.h0(expandedValue);
                        }
                        V_2 mutableState3 = (V_2) expandedValue;
                        composer.q(false);
                        C0.n_2 modifierCompanion = C0.n_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Function1 onSelect = (Function1) subject;
                        List list = (List) extra;
                        // The full-width row is clickable through a `ContextMenuClickAction` that
                        // receives `enabled`, `onSelect`, the item list and the expanded flag.
                        C0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillElement, false, null, new ContextMenuClickAction(enabled, onSelect, list, mutableState3), 7);
                        float horizontalPadding = 16;
                        // The first padding value is always 16. The second is 16 when enabled and
                        // 8 when not.
                        C0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, horizontalPadding, enabled ? horizontalPadding : 8);
                        a0_2 measurePolicy = Z_2.a(Y.m_2.g, C0.b_2.Z, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        g0_2 localMap = composer.m();
                        C0.q_2 nodeModifier = C0.a_2.d(paddedModifier, composer);
                        b1.n_2 nodeFactory = b1.i_2.b;
                        // `composer.O` decides between `l(nodeFactory)` and `k0()`. The measure
                        // policy, the locals and the modifier are then written in that order. The
                        // key hash is written only when `O` is true or the value read by `M()`
                        // differs from `compositeKeyHash`.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.V(measurePolicy, b1.i_2.e, composer);
                        q0.d_2.V(localMap, b1.i_2.d, composer);
                        b1.h_2 keyHashSetter = b1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            AnalyticsHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        q0.d_2.V(nodeModifier, b1.i_2.c, composer);
                        Pair titleAndSubtitle = (Pair) callback;
                        // The title text comes from `Pair.first`. The subtitle further down comes
                        // from `Pair.second` at size 14.
                        l2_2.b((String) titleAndSubtitle.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        Y.e_2.b(b0_2.a(modifierCompanion, 1.0F), composer);
                        composer.Y(1362079844);
                        // `PremiumBadge` appears only when `enabled` is false, and it is passed
                        // that false value.
                        if (!enabled) {
                            badge.BadgeComposables.PremiumBadge(enabled, null, 0.0F, composer, 0, 6);
                        }
                        composer.q(false);
                        l2_2.b((String) titleAndSubtitle.second, null, 0L, z.c_2.M(14), null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 3072, 3120, 120822);
                        z7.e_2.o(0, 8, composer, 48, 1);
                        // Builds the Filled.ArrowDropDown icon once and caches it.
                        P0.f_2 arrowDropDown = e8.b_2.a_3;
                        // The cache is the static field `e8.b_2.a_3`. The path is built on the
                        // first draw where the field is null, and every later draw reuses it. The
                        // path starts at (7, 10) inside a 24 by 24 viewport.
                        if (arrowDropDown == null) {
                            P0.e_2 iconBuilder = new P0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = P0.H_2.a;
                            long black = Color.Black;
                            J0.V_2 fill = new J0.V_2(black);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new P0.n_2(7.0F, 10.0F));
                            pathNodes.add(new u_2(5.0F, 5.0F));
                            pathNodes.add(new u_2(5.0F, -5.0F));
                            pathNodes.add(P0.j.c);
                            P0.e_2.a(iconBuilder, pathNodes, fill);
                            arrowDropDown = iconBuilder.b();
                            e8.b_2.a_3 = arrowDropDown;
                        }
                        S_2.b(arrowDropDown, "Drop-down", null, 0L, composer, 48, 12);
                        composer.q(true);
                        // The menu is shown while `mutableState3` is true. `FlagSetter(1,
                        // mutableState3)` is cached like the other actions and passed as the
                        // dismiss callback.
                        boolean expanded = (Boolean) mutableState3.getValue();
                        composer.Y(933707733);
                        Object dismissValue = composer.M();
                        if (dismissValue == empty) {
                            dismissValue = new FlagSetter(1, mutableState3);
                            composer.h0(dismissValue);
                        }
                        FlagSetter dismiss = (FlagSetter) dismissValue;
                        composer.q(false);
                        Lambda onChoose = (Lambda) block;
                        // The menu items come from a `ProjectEditContentLambda` over the list,
                        // built with `onChoose`, `onSelect` and the expanded flag.
                        n0.d_2.a(expanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                y0.b_2.b(-2040577225, new ProjectEditContentLambda(list, (Function1) onChoose, onSelect, mutableState3), composer), composer, 48, 48);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2 takes a view model, a context, an enabled flag, a lifecycle owner and a dialog action
     * for the slide editor's top bar.
     */
    public ContextMenuComposable(SlideEditorViewModel viewModel, Context context, boolean enabled, v_2 lifecycleOwner, ShowDialogAction editUiState) {
        super(3);
        this.kind = 2;
        this.subject = viewModel;
        this.extra = context;
        this.enabled = enabled;
        this.callback = lifecycleOwner;
        this.block = editUiState;
    }

    /**
     * Kind 1 takes an offset mapping, an enabled flag, the current text value, a session and a
     * manager that receives the new value.
     */
    public ContextMenuComposable(t_2 offsetMapping, boolean enabled, z_2 value, H_2 session, U_2 manager) {
        super(3);
        this.kind = 1;
        this.subject = offsetMapping;
        this.enabled = enabled;
        this.extra = value;
        this.callback = session;
        this.block = manager;
    }

    /**
     * Kind 3 takes an enabled flag, a selection callback, the item list, a title/subtitle pair and
     * a choice callback for the drop-down selector.
     */
    public ContextMenuComposable(boolean enabled, Function1 onSelect, List list, Pair titleAndSubtitle, Function1 onChoose) {
        super(3);
        this.kind = 3;
        this.enabled = enabled;
        this.subject = onSelect;
        this.extra = list;
        this.callback = titleAndSubtitle;
        this.block = (Lambda) onChoose;
    }
}
