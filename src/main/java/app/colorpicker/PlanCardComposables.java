/*
 * Renders a premium-subscription area with three composable functions. SubscriptionBanner inspects
 * a SubscriptionState and shows one of four things: an upgrade banner, a PlanDetailsCard, a
 * PriceChangeMessage, or nothing. PlanDetailsCard draws a gradient card with the plan title, the
 * total and monthly prices (old prices struck through while a price decrease is pending), a
 * status-icon slot, a styled status message chosen by subscription status, and a status badge.
 * Each function takes the composer plus `changed`/`defaults` bit masks, opens and closes nested
 * groups and layout nodes in a fixed order, and ends by storing an update object holding its
 * resolved arguments on the value returned by `composer.u()`.
 */
package app.colorpicker;

import android.content.Context;
import android.icu.util.Calendar;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.archive.AppUtilsKt;
import app.banner.BannerUpdate;
import ui.lambda.ActionLambda;
import app.lambdas.ClickLambda;
import app.pricechange.PriceChangeUpdate;
import app.studio.model.PlanDuration;
import app.studio.model.PremiumPlanColor;
import app.studio.model.PremiumPlanColors;
import app.ui.projectedit.PlanUpdateScope;
import app.ui3.ErrorState;
import app.ui3.PlanLoadedState;
import app.ui3.SubscriptionState;
import app.util.AnalyticsHelper;
import app.util.BitmapUtils;
import app.util.ComposableHelpersKt;
import app.util.DurationFormatter;
import app.util.StatusBadges;
import com.sydalio.studio.models.CurrentPlan;
import com.sydalio.studio.models.SubscriptionStatusEnum;

import java.util.ArrayList;
import java.util.List;

import n0.l2_2;
import n0.s2_2;
import n0.t2_2;

import q0.W0_2;
import q0.X0_2;

/**
 * Holds only static functions and no fields; being abstract, it cannot be instantiated directly.
 */
public abstract class PlanCardComposables {

    /**
     * Draws a column holding a card and then a text block. The card's content is a
     * PlanPriceCardContent built from a gradient of the premium colors and the current Context.
     * The text wording depends only on whether the plan's price change is flagged as an increase.
     * SubscriptionBanner calls this with `changed` 56 and `defaults` 0.
     */
    public static final void PriceChangeMessage(CurrentPlan currentSubscription, C0.q_2 modifier, q0.o_2 composer,
            int changed, int defaults) {
        nc.k_2.e(currentSubscription, "currentSubscription");
        composer.Z(103644082);
        C0.q_2 messageModifier;
        // Bit value 2 of `defaults` makes the method ignore `modifier` and use `C0.n_2.a`.
        // SubscriptionBanner passes 0, so its padded modifier is kept.
        if ((defaults & 2) != 0) {
            messageModifier = C0.n_2.a;
        } else {
            messageModifier = modifier;
        }
        // Builds one boxed Color per entry of `PremiumPlanColors.colors`, taken from its `color2`
        // field in list order. For example, three plan colors give a three-stop gradient.
        Iterable colors = (Iterable) PremiumPlanColors.colors;
        ArrayList colorValues = new ArrayList<>(Zb.n_2.j0(colors));
        for (PremiumPlanColor premiumColor : (Iterable<PremiumPlanColor>) colors) {
            colorValues.add(Color.box_impl(premiumColor.color2));
        }
        // The brush is built on every call and is captured only by the PlanPriceCardContent lambda
        // below. It does not style the text block.
        J0.G_2 gradientBrush = com.google.common.base.T_2.g(colorValues);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Y.A_2 columnMeasurePolicy = Y.y_2.a(Y.m_2.d, C0.b_2.b0, composer, 6);
        // The hash is read before the node is emitted, so the check further down compares the
        // value from this pass against `composer.M()`.
        int hash = composer.P_3;
        q0.g0_2 compositionLocals = composer.m();
        C0.q_2 materialized = C0.a_2.d(messageModifier, composer);
        b1.j.P.getClass();
        b1.n_2 nodeConstructor = b1.i_2.b;
        composer.b0();
        // Both branches are needed. `composer.l(nodeConstructor)` runs only while `composer.O` is
        // true, and `composer.k0()` runs otherwise.
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        q0.d_2.V(columnMeasurePolicy, b1.i_2.e, composer);
        q0.d_2.V(compositionLocals, b1.i_2.d, composer);
        b1.h_2 setCompositeKeyHash = b1.i_2.f;
        // `reconcileNodeIndex` is skipped only when `composer.O` is false and `nc.k_2.a` reports
        // the stored value matches `hash`.
        if (composer.O || !nc.k_2.a(composer.M(), hash)) {
            AnalyticsHelper.reconcileNodeIndex(hash, composer, hash, setCompositeKeyHash);
        }
        q0.d_2.V(materialized, b1.i_2.c, composer);
        // The single value 8 serves as the card corner size, the horizontal padding, both
        // text-background corners and the text padding.
        float dp8 = 8;
        // The card's content lambda is created through `y0.b_2.b` under key 669336474, so the
        // gradient and Context reach the card only through PlanPriceCardContent.
        n0.b0_2.b(null, e0.f_2.a(dp8), null, null, null,
                y0.b_2.b(669336474, new PlanPriceCardContent(gradientBrush, context, currentSubscription), composer),
                composer, 196608, 29);
        // These two nested `composer.Y` groups are closed by the two `composer.q(false)` calls
        // after the text is built. Adding or removing one without its partner breaks the pairing.
        composer.Y(-416000345);
        k1.c_2 spanBuilder = new k1.c_2();
        composer.Y(-416000310);
        CurrentPlan.PriceChange priceChange = currentSubscription.getPriceChange();
        // Only a `priceIncrease` of exactly Boolean.TRUE takes the "confirm" wording. A null
        // priceChange, or a null or false flag, falls through to the "price has dropped" sentence.
        if (priceChange != null ? nc.k_2.a(priceChange.getPriceIncrease(), Boolean.TRUE) : false) {
            spanBuilder.b("Please ");
            // The index returned by `spanBuilder.e` is handed to `spanBuilder.d` in the finally
            // block, so the styled span is closed even if appending throws. The style uses color
            // field `y` read through `n0.C_2.a` and the decoration `v1.j.c`, the value
            // PlanDetailsCard keeps as `underline`.
            int styleIndex = spanBuilder.e(new k1.B_2(((n0.A_2) composer.k(n0.C_2.a)).y, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, v1.j.c, null, 61438));
            try {
                spanBuilder.b("confirm");
            } finally {
                spanBuilder.d(styleIndex);
            }
            // Text appended here comes after the styled range ends, so only the word "confirm"
            // carries the color and decoration.
            spanBuilder.b(" the new price to enjoy premium. Thanks for your patience!");
        } else {
            spanBuilder.b("Good news! Your subscription price has dropped. Enjoy the savings!");
        }
        composer.q(false);
        // The annotated string is finished while both groups are still open, and it is closed
        // before the layout modifiers below are built.
        k1.f_2 annotatedString = spanBuilder.f();
        composer.q(false);
        // The horizontal padding of 8 goes on the full-width FillElement. The background and inner
        // padding are then layered on top of that result.
        C0.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, dp8, 0.0F,
                2);
        X0_2 localColors = n0.C_2.a;
        // The text background uses color field `i` with `e0.f_2.b(8, 8)` corners, and `a_2.h` then
        // adds 8 of inner padding with mask 4.
        C0.q_2 textModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(padding,
                ((n0.A_2) composer.k(localColors)).i, e0.f_2.b(dp8, dp8)), dp8, 4);
        k1.K_2 textStyle = ((s2_2) composer.k(t2_2.a)).i;
        l2_2.c(annotatedString, textModifier, ((n0.A_2) composer.k(localColors)).A, 0L, null, null, null, 0L, null,
                new v1.i_2(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 130552);
        // `composer.q(true)` closes the column opened by the node setup above. The card and the
        // text are its two children.
        composer.q(true);
        // The update captures `messageModifier`, the value after the defaults check, not the raw
        // parameter. With bit 2 set, it therefore carries `C0.n_2.a`.
        q0.l0 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PriceChangeUpdate(changed, defaults, 6, currentSubscription, messageModifier);
        }
    }

    /**
     * Routes the state into one of four outcomes. ErrorState, or a loaded plan for which
     * `hasRecentlyExpiredPlan` is true, shows the upgrade banner. Any other non-loaded state shows
     * nothing. A loaded plan that is null shows nothing. A loaded non-null plan shows
     * PlanDetailsCard, PriceChangeMessage or nothing, depending on expiry, status and price-change
     * state.
     */
    public static final void SubscriptionBanner(SubscriptionState currentSubscription, mc.a_2 onShowSubscriptionSheet,
            q0.o_2 composer, int changed) {
        nc.k_2.e(currentSubscription, "currentSubscription");
        nc.k_2.e(onShowSubscriptionSheet, "onShowSubscriptionSheet");
        composer.Z(-704219422);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // An ErrorState skips the whole `if (!isError)` block and lands on the upgrade banner
        // after the labelled block.
        boolean isError = currentSubscription instanceof ErrorState;
        C0.n_2 modifierCompanion = C0.n_2.a;
        banner: {
            if (!isError) {
                boolean isLoaded = currentSubscription instanceof PlanLoadedState;
                Object value = currentSubscription.value;
                CurrentPlan currentPlan;
                // This condition is false, meaning the code falls through to the upgrade banner,
                // only for a loaded, non-null plan where `hasRecentlyExpiredPlan` returns true.
                // The cast runs only when `isLoaded` is true because `||` short-circuits.
                if (!isLoaded || (currentPlan = (CurrentPlan) value) == null
                        || !AppUtilsKt.hasRecentlyExpiredPlan(currentPlan)) {
                    // Reached for loaded states whose plan is null or fails
                    // `hasRecentlyExpiredPlan`. Non-loaded, non-error states skip to the empty
                    // group below.
                    if (isLoaded) {
                        composer.Y(1089271847);
                        CurrentPlan loadedPlan = (CurrentPlan) value;
                        if (loadedPlan != null) {
                            Long expiryTime = loadedPlan.getExpiryTime();
                            // `&&` binds tighter than `||`, so the card shows when either (the
                            // expiry is non-null and not recent) or (`isRecentlyExpired` is true
                            // and the status is grace period).
                            if (expiryTime != null && !AppUtilsKt.isRecent(expiryTime)
                                    || AppUtilsKt.isRecentlyExpired(loadedPlan)
                                    && loadedPlan.getStatus() == SubscriptionStatusEnum.SUBSCRIPTION_IN_GRACE_PERIOD) {
                                composer.Y(1825018634);
                                // `a_2.i` applies 16 and `a_2.k` applies 8 (mask 13) to the plain
                                // companion modifier, so the card does not fill width through this
                                // modifier. PlanDetailsCard adds the fill itself.
                                C0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0F, 2), 0.0F, 8,
                                        0.0F, 0.0F, 13);
                                List colors = PremiumPlanColors.colors;
                                // Field 5 of `android.icu.util.Calendar` is DATE, the day of the
                                // month. On the 12th, for example, the card color is
                                // `colorForIndex(12, colors)`, so it changes from day to day.
                                // `changed` 56 and `defaults` 0 mean both the modifier and the
                                // color are used as given.
                                PlanDetailsCard(loadedPlan, cardModifier,
                                        PremiumPlanColors.colorForIndex(Calendar.getInstance().get(5), colors),
                                        new ActionLambda(9, context, loadedPlan, onShowSubscriptionSheet), composer, 56, 0);
                                composer.q(false);
                            } else {
                                CurrentPlan.PriceChange priceChange = loadedPlan.getPriceChange();
                                // Without a priceChange, nothing is drawn for this plan, although
                                // the group with key 1825019782 is still opened and closed.
                                if (priceChange != null) {
                                    Integer state = priceChange.getState();
                                    // The message needs all three: price-change state exactly 0,
                                    // `isRecentlyExpired` true, and status ACTIVE. A null state
                                    // fails the first test.
                                    if (state != null && state.intValue() == 0 && AppUtilsKt.isRecentlyExpired(loadedPlan)
                                            && loadedPlan.getStatus() == SubscriptionStatusEnum.SUBSCRIPTION_STATE_ACTIVE) {
                                        composer.Y(1825019474);
                                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                                        float dp16 = 16;
                                        PriceChangeMessage(loadedPlan, androidx.compose.foundation.layout.a_2.k(
                                                androidx.compose.foundation.layout.a_2.i(fillMaxWidth, dp16, 0.0F, 2), 0.0F,
                                                dp16, 0.0F, 0.0F, 13), composer, 56, 0);
                                        composer.q(false);
                                    } else {
                                        // Both no-content paths use the same key 1825019782, so
                                        // the group sequence is the same whichever check failed.
                                        composer.Y(1825019782);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.Y(1825019782);
                                    composer.q(false);
                                }
                            }
                        }
                        // Closes group 1089271847. This runs for every loaded state that reaches
                        // here, including a null plan, for which nothing is drawn.
                        composer.q(false);
                        break banner;
                    }
                    // Non-loaded, non-error states open and close an empty group and draw nothing.
                    composer.Y(1089273219);
                    composer.q(false);
                    break banner;
                }
            }
            // No usable plan: offer the subscription sheet
            composer.Y(1089271338);
            // The banner gets horizontal padding 16. Its ClickAction bundles `context` and
            // `onShowSubscriptionSheet` with the constant 2.
            BitmapUtils.upgradeBanner(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0F, 2),
                    new ClickAction(context, onShowSubscriptionSheet, 2), composer, 6, 0);
            composer.q(false);
        }
        // BannerUpdate stores the state, the callback, `changed` and the constant 5. The state is
        // stored as received, with no narrowing to the branch that was taken.
        q0.l0 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BannerUpdate(currentSubscription, onShowSubscriptionSheet, changed, 5);
        }
    }

    /**
     * Builds a nested layout: an outer full-width box, then a column containing a clipped gradient
     * row and a status message, with a status badge overlaid in the outer box. The gradient row
     * holds an info column (plan title, prices and a monthly column) followed by an icon or a
     * spacer. The plan color is remembered across passes and drives the gradient, the accent text
     * and the badge color.
     */
    public static final void PlanDetailsCard(CurrentPlan currentSubscription, C0.q_2 modifier,
            PremiumPlanColor premiumPlanColor, mc.a_2 onClick, q0.o_2 composer, int changed, int defaults) {
        nc.k_2.e(currentSubscription, "currentSubscription");
        composer.Z(331787748);
        C0.q_2 modifierCompanion = C0.n_2.a;
        C0.q_2 cardModifier;
        if ((defaults & 2) != 0) {
            cardModifier = modifierCompanion;
        } else {
            cardModifier = modifier;
        }
        PremiumPlanColor initialColor;
        // Bit value 4 of `defaults` discards `premiumPlanColor` and uses null, which sends the
        // color choice below to its fallback.
        if ((defaults & 4) != 0) {
            initialColor = null;
        } else {
            initialColor = premiumPlanColor;
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // FillElement is appended to whatever modifier the caller supplied, so the card always
        // fills the available width.
        C0.q_2 boxModifier = cardModifier.i(fillMaxWidth);
        C0.i_2 topStart = C0.b_2.a;
        Z0.I_2 boxMeasurePolicy = Y.r_2.e(topStart, false);
        int boxHash = composer.P_3;
        q0.g0_2 boxLocals = composer.m();
        C0.q_2 boxMaterialized = C0.a_2.d(boxModifier, composer);
        b1.j.P.getClass();
        b1.n_2 nodeConstructor = b1.i_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        b1.h_2 setMeasurePolicy = b1.i_2.e;
        q0.d_2.V(boxMeasurePolicy, setMeasurePolicy, composer);
        b1.h_2 setCompositionLocals = b1.i_2.d;
        q0.d_2.V(boxLocals, setCompositionLocals, composer);
        b1.h_2 setCompositeKeyHash = b1.i_2.f;
        if (composer.O || !nc.k_2.a(composer.M(), boxHash)) {
            AnalyticsHelper.reconcileNodeIndex(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        b1.h_2 setModifier = b1.i_2.c;
        q0.d_2.V(boxMaterialized, setModifier, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Group 207616449 wraps only the remembered-color lookup and is closed by the
        // `composer.q(false)` after the cast.
        composer.Y(207616449);
        boolean planChanged = composer.f(currentSubscription);
        Object rememberedColor = composer.M();
        q0.P_2 emptyValue = q0.l_2.a;
        // The color is recomputed only when `planChanged` is true or the stored slot equals
        // `emptyValue`. In every other pass, the stored state is reused, whatever color is passed.
        if (planChanged || rememberedColor == emptyValue) {
            // The choice order is: `defaultColor` if `isRecentlyExpired` is true; otherwise
            // `initialColor` if non-null; otherwise `colorForIndex(1, colors)`. For example, with
            // `defaults` bit 4 set and a plan not recently expired, index 1 is used.
            rememberedColor = q0.d_2.N(AppUtilsKt.isRecentlyExpired(currentSubscription) ? PremiumPlanColors.defaultColor
                    : initialColor == null ? PremiumPlanColors.colorForIndex(1, PremiumPlanColors.colors) : initialColor,
                    q0.P_2.f);
            composer.h0(rememberedColor);
        }
        // `planColorState` is read three more times: for the gradient's `color1`/`color2`, for
        // `planAccentColor` (`color3`), and for the badge color.
        W0_2 planColorState = (q0.V_2) rememberedColor;
        composer.q(false);
        Y.f_2 arrangementTop = Y.m_2.c;
        C0.g_2 alignStart = C0.b_2.b0;
        Y.A_2 columnPolicy = Y.y_2.a(arrangementTop, alignStart, composer, 0);
        int columnHash = composer.P_3;
        q0.g0_2 columnLocals = composer.m();
        C0.q_2 columnMaterialized = C0.a_2.d(modifierCompanion, composer);
        composer.b0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        q0.d_2.V(columnPolicy, setMeasurePolicy, composer);
        q0.d_2.V(columnLocals, setCompositionLocals, composer);
        if (composer.O || !nc.k_2.a(composer.M(), columnHash)) {
            AnalyticsHelper.reconcileNodeIndex(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        q0.d_2.V(columnMaterialized, setModifier, composer);
        float dp16 = 16;
        // The column's first child is offset by `dp16` through `a_2.k` and clipped to
        // `e0.f_2.a(8)` corners, so the gradient row inherits those rounded edges.
        C0.q_2 topPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, dp16, 0.0F, 0.0F, 13);
        float dp8 = 8;
        C0.q_2 clipped = BitmapUtils.clip(topPadding, e0.f_2.a(dp8));
        Z0.I_2 clipBoxPolicy = Y.r_2.e(topStart, false);
        int clipBoxHash = composer.P_3;
        q0.g0_2 clipBoxLocals = composer.m();
        C0.q_2 clipBoxMaterialized = C0.a_2.d(clipped, composer);
        composer.b0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        q0.d_2.V(clipBoxPolicy, setMeasurePolicy, composer);
        q0.d_2.V(clipBoxLocals, setCompositionLocals, composer);
        if (composer.O || !nc.k_2.a(composer.M(), clipBoxHash)) {
            AnalyticsHelper.reconcileNodeIndex(clipBoxHash, composer, clipBoxHash, setCompositeKeyHash);
        }
        q0.d_2.V(clipBoxMaterialized, setModifier, composer);
        // The two gradient stops are `color1` and `color2` of the remembered plan color, in that
        // order.
        List gradientColors = Zb.m_2.f0(new Color[]{Color.box_impl(((PremiumPlanColor) planColorState.getValue()).color1),
                Color.box_impl(((PremiumPlanColor) planColorState.getValue()).color2)});
        C0.q_2 gradientBackground = androidx.compose.foundation.a_2.a(modifierCompanion,
                new J0.G_2(gradientColors, 0L, 9187343241974906880L, 0));
        composer.Y(638394075);
        // Java evaluates `&` before `^`, so the test is `((changed & 0x1c00) ^ 0xc00) > 2048`.
        // With `changed` 56 from SubscriptionBanner, that gives 0 ^ 3072 = 3072, so
        // `composer.h(onClick)` decides. With only 0x800 set, the first test gives 1024 and fails,
        // but `(changed & 0xc00) == 2048` makes it true without calling `h`.
        int onClickChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(onClick) || (changed & 0xc00) == 2048 ? 1
                : 0;
        Object rememberedClick = composer.M();
        if (onClickChanged != 0 || rememberedClick == emptyValue) {
            // A new ClickLambda wrapping `onClick` is stored only when `onClickChanged` is set or
            // the slot is empty. Otherwise, the stored handler object is reused.
            rememberedClick = new ClickLambda(onClick, 2);
            composer.h0(rememberedClick);
        }
        mc.a_2 clickHandler = (mc.a_2) rememberedClick;
        composer.q(false);
        // The gradient background is passed to `a_2.e` with `clickHandler`, then `a_2.j` pads it
        // with 16, 8, 8, 8. The whole gradient row, including the icon, is therefore one click
        // target.
        C0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(gradientBackground,
                false, null, clickHandler, 7), dp16, dp8, dp8, dp8);
        C0.h_2 centerVertically = C0.b_2.Z;
        Y.g_2 arrangementStart = Y.m_2.a;
        Y.a0_2 rowPolicy = Y.Z_2.a(arrangementStart, centerVertically, composer, 48);
        int rowHash = composer.P_3;
        q0.g0_2 rowLocals = composer.m();
        C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        q0.d_2.V(rowPolicy, setMeasurePolicy, composer);
        q0.d_2.V(rowLocals, setCompositionLocals, composer);
        if (composer.O || !nc.k_2.a(composer.M(), rowHash)) {
            AnalyticsHelper.reconcileNodeIndex(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        q0.d_2.V(rowMaterialized, setModifier, composer);
        // The info column gets `Y.b0_2.a(…, 1.0F)`, which leaves the trailing icon or spacer
        // outside this column's share of the row.
        C0.q_2 infoWeight = Y.b0_2.a(modifierCompanion, 1.0F);
        Y.A_2 infoColumnPolicy = Y.y_2.a(arrangementTop, alignStart, composer, 0);
        int infoColumnHash = composer.P_3;
        q0.g0_2 infoColumnLocals = composer.m();
        C0.q_2 infoColumnMaterialized = C0.a_2.d(infoWeight, composer);
        composer.b0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        q0.d_2.V(infoColumnPolicy, setMeasurePolicy, composer);
        q0.d_2.V(infoColumnLocals, setCompositionLocals, composer);
        if (composer.O || !nc.k_2.a(composer.M(), infoColumnHash)) {
            AnalyticsHelper.reconcileNodeIndex(infoColumnHash, composer, infoColumnHash, setCompositeKeyHash);
        }
        q0.d_2.V(infoColumnMaterialized, setModifier, composer);
        // A spacer height of 8 sits above the plan-info row inside the info column.
        ComposableHelpersKt.spacerHeight(8, 0, composer, 6, 2);

        // Plan info row
        Y.a0_2 planInfoRowPolicy = Y.Z_2.a(Y.m_2.g(dp16), centerVertically, composer, 54);
        // The row's arrangement comes from `Y.m_2.g(dp16)`, which separates the title/price column
        // from the monthly column.
        int planInfoRowHash = composer.P_3;
        q0.g0_2 planInfoRowLocals = composer.m();
        C0.q_2 planInfoRowMaterialized = C0.a_2.d(modifierCompanion, composer);
        composer.b0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        q0.d_2.V(planInfoRowPolicy, setMeasurePolicy, composer);
        q0.d_2.V(planInfoRowLocals, setCompositionLocals, composer);
        if (composer.O || !nc.k_2.a(composer.M(), planInfoRowHash)) {
            AnalyticsHelper.reconcileNodeIndex(planInfoRowHash, composer, planInfoRowHash, setCompositeKeyHash);
        }
        q0.d_2.V(planInfoRowMaterialized, setModifier, composer);
        Y.A_2 planInfoColumnPolicy = Y.y_2.a(arrangementTop, alignStart, composer, 0);
        int planInfoColumnHash = composer.P_3;
        q0.g0_2 planInfoColumnLocals = composer.m();
        C0.q_2 planInfoColumnMaterialized = C0.a_2.d(modifierCompanion, composer);
        composer.b0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        q0.d_2.V(planInfoColumnPolicy, setMeasurePolicy, composer);
        q0.d_2.V(planInfoColumnLocals, setCompositionLocals, composer);
        if (composer.O || !nc.k_2.a(composer.M(), planInfoColumnHash)) {
            AnalyticsHelper.reconcileNodeIndex(planInfoColumnHash, composer, planInfoColumnHash, setCompositeKeyHash);
        }
        q0.d_2.V(planInfoColumnMaterialized, setModifier, composer);
        PlanDuration duration = currentSubscription.getDuration();
        String planTitle;
        // The title falls back to "Premium" when the duration is null or `formatDuration` returns
        // null.
        if (duration == null || (planTitle = DurationFormatter.formatDuration(duration)) == null) {
            planTitle = "Premium";
        }
        long titleFontSize = z.c_2.M(18);
        p1.z_2 boldWeight = p1.z_2.W;
        l2_2.b(planTitle, null, n0.b0_2.k(composer).k, titleFontSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Group -134842899 is opened whether or not the old-price row is drawn, and it is closed
        // by the `composer.q(false)` after the `if`.
        composer.Y(-134842899);
        boolean priceDecreasePending = AppUtilsKt.hasPriceDecreasePending(currentSubscription);
        v1.j lineThrough = v1.j.d;
        // While a decrease is pending, this row shows "Price: " followed by the current price
        // struck through with `v1.j.d`. The line after it then shows the new price.
        if (priceDecreasePending) {
            // Old price shown struck through
            Y.a0_2 oldPriceRowPolicy = Y.Z_2.a(arrangementStart, C0.b_2.Y, composer, 0);
            int oldPriceRowHash = composer.P_3;
            q0.g0_2 oldPriceRowLocals = composer.m();
            C0.q_2 oldPriceRowMaterialized = C0.a_2.d(modifierCompanion, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            q0.d_2.V(oldPriceRowPolicy, setMeasurePolicy, composer);
            q0.d_2.V(oldPriceRowLocals, setCompositionLocals, composer);
            if (composer.O || !nc.k_2.a(composer.M(), oldPriceRowHash)) {
                AnalyticsHelper.reconcileNodeIndex(oldPriceRowHash, composer, oldPriceRowHash, setCompositeKeyHash);
            }
            q0.d_2.V(oldPriceRowMaterialized, setModifier, composer);
            k1.K_2 labelStyle = n0.b0_2.l(composer).i;
            l2_2.b("Price: ", null, n0.b0_2.k(composer).k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 65530);
            String currentPrice = AppUtilsKt.formatCurrentPrice(currentSubscription);
            k1.K_2 oldPriceStyle = n0.b0_2.l(composer).i;
            l2_2.b(currentPrice, null, n0.b0_2.k(composer).k, 0L, null, null, null, 0L, lineThrough, null, 0L, 0, false,
                    0, 0, null, oldPriceStyle, composer, 100663296, 0, 65274);
            // Closes only the old-price row. The title column stays open for the price line below.
            composer.q(true);
        }
        composer.q(false);
        // `A.h_2.i` receives three pieces. With a pending decrease they are "New ", "Price: " and
        // `formatNewPrice`; otherwise they are "", "Price: " and `formatCurrentPrice`.
        String priceLine = A.h_2.i(AppUtilsKt.hasPriceDecreasePending(currentSubscription) ? "New " : "", "Price: ",
                AppUtilsKt.hasPriceDecreasePending(currentSubscription)
                        ? AppUtilsKt.formatNewPrice(currentSubscription)
                        : AppUtilsKt.formatCurrentPrice(currentSubscription));
        k1.K_2 priceRowStyle = n0.b0_2.l(composer).i;
        l2_2.b(priceLine, null, n0.b0_2.k(composer).k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                priceRowStyle, composer, 0, 0, 65530);
        // Closes the title/price column, which was opened as the plan-info row's first child.
        composer.q(true);
        // `Y.e_2.b` gets the same weight-1 modifier shape used for the info column, placed between
        // the title column and the monthly column.
        Y.e_2.b(Y.b0_2.a(modifierCompanion, 1.0F), composer);

        // Monthly price column
        Y.A_2 monthlyColumnPolicy = Y.y_2.a(arrangementTop, C0.b_2.c0, composer, 48);
        // The monthly column uses alignment `C0.b_2.c0` instead of the start alignment used by the
        // other columns.
        int monthlyColumnHash = composer.P_3;
        q0.g0_2 monthlyColumnLocals = composer.m();
        C0.q_2 monthlyColumnMaterialized = C0.a_2.d(modifierCompanion, composer);
        composer.b0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        q0.d_2.V(monthlyColumnPolicy, setMeasurePolicy, composer);
        q0.d_2.V(monthlyColumnLocals, setCompositionLocals, composer);
        if (composer.O || !nc.k_2.a(composer.M(), monthlyColumnHash)) {
            AnalyticsHelper.reconcileNodeIndex(monthlyColumnHash, composer, monthlyColumnHash, setCompositeKeyHash);
        }
        q0.d_2.V(monthlyColumnMaterialized, setModifier, composer);
        composer.Y(-134841203);
        // The struck-through old monthly figure appears only while a decrease is pending, above
        // the bold monthly figure.
        if (AppUtilsKt.hasPriceDecreasePending(currentSubscription)) {
            String priceText = currentSubscription.getPrice();
            // A null price becomes 1. Non-numeric text makes `Long.parseLong` throw
            // NumberFormatException. A null duration divides by 1, so the whole price shows as
            // monthly. For example, 1200 over a 12-month duration gives 100.
            long price = priceText != null ? Long.parseLong(priceText) : 1L;
            PlanDuration planDuration = currentSubscription.getDuration();
            String oldMonthlyPrice = AppUtilsKt.formatPriceInDefaultLocale(
                    price / (planDuration != null ? planDuration.getMonths() : 1L), currentSubscription.getCurrency());
            k1.K_2 oldMonthlyStyle = n0.b0_2.l(composer).i;
            l2_2.b(oldMonthlyPrice, null, n0.b0_2.k(composer).k, 0L, null, null, null, 0L, lineThrough, null, 0L, 0,
                    false, 0, 0, null, oldMonthlyStyle, composer, 100663296, 0, 65274);
        }
        composer.q(false);
        String monthlyPrice;
        // The bold monthly figure uses the new price while a decrease is pending and the current
        // price otherwise. Both paths divide by the duration's months.
        if (AppUtilsKt.hasPriceDecreasePending(currentSubscription)) {
            CurrentPlan.PriceChange priceChange = currentSubscription.getPriceChange();
            String newPrice;
            long parsedPrice;
            // A null priceChange or a null `newPrice` gives 1 before division, not the current
            // price.
            if (priceChange != null && (newPrice = priceChange.getNewPrice()) != null) {
                parsedPrice = Long.parseLong(newPrice);
            } else {
                parsedPrice = 1L;
            }
            PlanDuration planDuration = currentSubscription.getDuration();
            monthlyPrice = AppUtilsKt.formatPriceInDefaultLocale(
                    parsedPrice / (planDuration != null ? planDuration.getMonths() : 1L), currentSubscription.getCurrency());
        } else {
            String priceText = currentSubscription.getPrice();
            long price = priceText != null ? Long.parseLong(priceText) : 1L;
            PlanDuration planDuration = currentSubscription.getDuration();
            monthlyPrice = AppUtilsKt.formatPriceInDefaultLocale(
                    price / (planDuration != null ? planDuration.getMonths() : 1L), currentSubscription.getCurrency());
        }
        long monthlyFontSize = z.c_2.M(18);
        l2_2.b(monthlyPrice, null, n0.b0_2.k(composer).k, monthlyFontSize, null, boldWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        k1.K_2 monthlyLabelStyle = n0.b0_2.l(composer).i;
        l2_2.b("Monthly", null, n0.b0_2.k(composer).k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                monthlyLabelStyle, composer, 6, 0, 65530);
        // The three `composer.q(true)` calls close, in order, the monthly column, the plan-info
        // row and the weighted info column.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        SubscriptionStatusEnum status = currentSubscription.getStatus();
        SubscriptionStatusEnum activeStatus = SubscriptionStatusEnum.SUBSCRIPTION_STATE_ACTIVE;
        // For any status other than ACTIVE and DEFERRED, including null and PAUSED, `n0.S_2.a`
        // draws the resource icon. ACTIVE and DEFERRED get a spacer of 16 instead.
        if (status != activeStatus && currentSubscription.getStatus() != SubscriptionStatusEnum.SUBSCRIPTION_DEFERRED) {
            composer.Y(2136883909);
            n0.S_2.a(Uc.l_2.X(2131165299, composer, 0), "Active Plan", null, n0.b0_2.k(composer).k, composer, 56, 4);
            composer.q(false);
        } else {
            composer.Y(2136884228);
            ComposableHelpersKt.spacerHeight(0, 16, composer, 48, 1);
            composer.q(false);
        }
        // These close the gradient row and then the clipped box, so the status message below
        // becomes the outer column's second child.
        composer.q(true);
        composer.q(true);

        // Status message below the card
        SubscriptionStatusEnum messageStatus = currentSubscription.getStatus();
        // Accent spans use `color3` from the remembered plan color. Underlined link-like spans use
        // `errorColor`.
        long planAccentColor = ((PremiumPlanColor) planColorState.getValue()).color3;
        long errorColor = n0.b0_2.k(composer).y;
        nc.k_2.e(currentSubscription, "currentPlan");
        SubscriptionStatusEnum activeStatus1 = SubscriptionStatusEnum.SUBSCRIPTION_STATE_ACTIVE;
        // Null dates are replaced by this value, so phrases like "applicable from " can end with
        // no date after them.
        String emptyText = "";
        Long expiryTime;
        k1.f_2 statusMessage;
        // The renewal message needs an ACTIVE or DEFERRED status and a non-null expiry for which
        // `isRecent` is true. An ACTIVE plan with a null or non-recent expiry falls through to the
        // final "expired" branch.
        if ((messageStatus == activeStatus1 || messageStatus == SubscriptionStatusEnum.SUBSCRIPTION_DEFERRED)
                && (expiryTime = currentSubscription.getExpiryTime()) != null && AppUtilsKt.isRecent(expiryTime)) {
            k1.c_2 spanBuilder = new k1.c_2();
            Integer paymentState = currentSubscription.getPaymentState();
            // A `paymentState` of exactly 2 adds an accent-colored trial line, ending in a
            // newline, before the renewal sentence.
            if (paymentState != null && paymentState.intValue() == 2) {
                int trialStyle = spanBuilder.e(new k1.B_2(planAccentColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    spanBuilder.append("You\u2019re currently enjoying the trial.");
                    spanBuilder.append('\n');
                } finally {
                    spanBuilder.d(trialStyle);
                }
            }
            spanBuilder.b("Automatically renew on ");
            int dateStyle = spanBuilder.e(new k1.B_2(planAccentColor, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                spanBuilder.b(AppUtilsKt.formatDate(currentSubscription.getExpiryTime()));
            } finally {
                spanBuilder.d(dateStyle);
            }
            spanBuilder.b(" for ");
            int priceStyle = spanBuilder.e(new k1.B_2(planAccentColor, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                // The renewal amount follows `hasScheduledPriceChange`, which is a different check
                // from the `hasPriceDecreasePending` check that drives the prices on the card.
                if (AppUtilsKt.hasScheduledPriceChange(currentSubscription)) {
                    spanBuilder.b(AppUtilsKt.formatNewPrice(currentSubscription));
                } else {
                    spanBuilder.b(AppUtilsKt.formatCurrentPrice(currentSubscription));
                }
            } finally {
                spanBuilder.d(priceStyle);
            }
            CurrentPlan.PriceChange priceChange = currentSubscription.getPriceChange();
            if (priceChange != null) {
                Integer state = priceChange.getState();
                // The extra new-price clause needs price-change state 1, and
                // `nc.k_2.a(expectedChargeTime, expiryTime)` must be false. The second
                // `getPriceChange()` call here relies on the non-null check just above.
                if (state != null && state.intValue() == 1 && !nc.k_2.a(currentSubscription.getPriceChange()
                        .getExpectedChargeTime(), currentSubscription.getExpiryTime())) {
                    spanBuilder.b(", New price: ");
                    int newPriceStyle = spanBuilder.e(new k1.B_2(planAccentColor, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534));
                    try {
                        String newPrice = AppUtilsKt.formatNewPrice(currentSubscription);
                        Long expectedChargeTime = currentSubscription.getPriceChange().getExpectedChargeTime();
                        // A null expected charge time leaves "applicable from " with `emptyText`
                        // after it.
                        spanBuilder.b(newPrice + " applicable from "
                                + (expectedChargeTime != null ? AppUtilsKt.formatDate(expectedChargeTime.longValue())
                                        : emptyText));
                    } finally {
                        spanBuilder.d(newPriceStyle);
                    }
                }
            }
            // The closing thanks is appended after any optional clause, so it always ends the
            // renewal message.
            spanBuilder.b(", Thank you for being a valued subscriber!");
            statusMessage = spanBuilder.f();
        } else {
            // The remaining statuses are matched in the order grace period, on hold, paused,
            // revoked and canceled. Anything else, including null, gets the "expired" message.
            SubscriptionStatusEnum gracePeriodStatus = SubscriptionStatusEnum.SUBSCRIPTION_IN_GRACE_PERIOD;
            v1.j underline = v1.j.c;
            // The grace-period and on-hold branches differ only in their first line. Both end with
            // the same underlined "update payment method now" link in `errorColor`.
            if (messageStatus == gracePeriodStatus) {
                k1.c_2 spanBuilder = new k1.c_2();
                int headerStyle = spanBuilder.e(new k1.B_2(planAccentColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    spanBuilder.append("Your Premium plan is currently in grace period.");
                    spanBuilder.append('\n');
                } finally {
                    spanBuilder.d(headerStyle);
                }
                spanBuilder.b("Please ");
                int linkStyle = spanBuilder.e(new k1.B_2(errorColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, underline, null, 61438));
                try {
                    spanBuilder.b("update payment method now");
                } finally {
                    spanBuilder.d(linkStyle);
                }
                spanBuilder.b(" to ensure uninterrupted access to premium features.");
                statusMessage = spanBuilder.f();
            } else if (messageStatus == SubscriptionStatusEnum.SUBSCRIPTION_ON_HOLD) {
                k1.c_2 spanBuilder = new k1.c_2();
                int headerStyle = spanBuilder.e(new k1.B_2(planAccentColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    spanBuilder.append("There is an issue with payment.");
                    spanBuilder.append('\n');
                } finally {
                    spanBuilder.d(headerStyle);
                }
                spanBuilder.b("Please ");
                int linkStyle = spanBuilder.e(new k1.B_2(errorColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, underline, null, 61438));
                try {
                    spanBuilder.b("update payment method now");
                } finally {
                    spanBuilder.d(linkStyle);
                }
                spanBuilder.b(" to ensure uninterrupted access to premium features.");
                statusMessage = spanBuilder.f();
            } else if (messageStatus == SubscriptionStatusEnum.SUBSCRIPTION_PAUSED) {
                k1.c_2 spanBuilder = new k1.c_2();
                int headerStyle = spanBuilder.e(new k1.B_2(planAccentColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    spanBuilder.b("Your Premium plan is currently paused.");
                } finally {
                    spanBuilder.d(headerStyle);
                }
                Long pausedExpiryTime = currentSubscription.getExpiryTime();
                // The resume date is added only when the expiry is null or not recent, and a null
                // auto-resume time leaves the date empty.
                if (pausedExpiryTime == null || !AppUtilsKt.isRecent(pausedExpiryTime)) {
                    Long autoResumeTimeMillis = currentSubscription.getAutoResumeTimeMillis();
                    spanBuilder.b("\nIt will be resumed automatically on "
                            + (autoResumeTimeMillis != null ? AppUtilsKt.formatDate(autoResumeTimeMillis.longValue())
                                    : emptyText)
                            + " ");
                }
                statusMessage = spanBuilder.f();
            } else if (messageStatus == SubscriptionStatusEnum.SUBSCRIPTION_STATE_REVOKED) {
                k1.c_2 spanBuilder = new k1.c_2();
                int headerStyle = spanBuilder.e(new k1.B_2(planAccentColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    spanBuilder.append("Your Premium plan has been revoked.");
                    spanBuilder.append('\n');
                } finally {
                    spanBuilder.d(headerStyle);
                }
                spanBuilder.b("Please ");
                int linkStyle = spanBuilder.e(new k1.B_2(errorColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, underline, null, 61438));
                try {
                    spanBuilder.b("purchase a new plan");
                } finally {
                    spanBuilder.d(linkStyle);
                }
                spanBuilder.b(" to enjoy premium features");
                statusMessage = spanBuilder.f();
            } else if (messageStatus == SubscriptionStatusEnum.SUBSCRIPTION_STATE_CANCELED) {
                k1.c_2 spanBuilder = new k1.c_2();
                int headerStyle = spanBuilder.e(new k1.B_2(planAccentColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    spanBuilder.append("Your Premium plan has been cancelled.");
                    spanBuilder.append('\n');
                } finally {
                    spanBuilder.d(headerStyle);
                }
                Long cancelledExpiryTime = currentSubscription.getExpiryTime();
                if (cancelledExpiryTime != null && AppUtilsKt.isRecent(cancelledExpiryTime)) {
                    spanBuilder.b("It will expire on ");
                    int dateStyle = spanBuilder.e(new k1.B_2(planAccentColor, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, underline, null, 61438));
                    try {
                        spanBuilder.b(AppUtilsKt.formatDate(currentSubscription.getExpiryTime()));
                    } finally {
                        spanBuilder.d(dateStyle);
                    }
                } else {
                    spanBuilder.b("Please ");
                    int linkStyle = spanBuilder.e(new k1.B_2(errorColor, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, underline, null, 61438));
                    try {
                        spanBuilder.b("renew your subscription");
                    } finally {
                        spanBuilder.d(linkStyle);
                    }
                    spanBuilder.b(" to enjoy premium features");
                }
                statusMessage = spanBuilder.f();
            } else {
                k1.c_2 spanBuilder = new k1.c_2();
                int headerStyle = spanBuilder.e(new k1.B_2(planAccentColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    Long expiredTime = currentSubscription.getExpiryTime();
                    spanBuilder.append("Your plan expired on "
                            .concat(expiredTime != null ? AppUtilsKt.formatDate(expiredTime.longValue()) : emptyText));
                    spanBuilder.append('\n');
                } finally {
                    spanBuilder.d(headerStyle);
                }
                spanBuilder.b("Please ");
                int linkStyle = spanBuilder.e(new k1.B_2(errorColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, underline, null, 61438));
                try {
                    spanBuilder.b("resubscribe");
                } finally {
                    spanBuilder.d(linkStyle);
                }
                spanBuilder.b(" to enjoy premium features");
                statusMessage = spanBuilder.f();
            }
        }
        // The message sits on full width with horizontal padding 8, a background from field `i`,
        // corners of 8 and inner padding of 8, matching PriceChangeMessage's text block.
        C0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.i(fillMaxWidth, dp8, 0.0F, 2), n0.b0_2.k(composer).i,
                e0.f_2.b(dp8, dp8)), dp8, 4);
        k1.K_2 messageStyle = n0.b0_2.l(composer).i;
        l2_2.c(statusMessage, messageModifier, n0.b0_2.k(composer).A, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L,
                0, false, 0, 0, null, null, messageStyle, composer, 0, 0, 130552);
        // Closes the outer column. The badge that follows is a direct child of the outer box.
        composer.q(true);
        Long currentExpiryTime = currentSubscription.getExpiryTime();
        // `isExpired` is true when the expiry is null or `isRecent` rejects it.
        boolean isExpired = !(currentExpiryTime != null && AppUtilsKt.isRecent(currentExpiryTime));
        SubscriptionStatusEnum labelStatus = currentSubscription.getStatus();
        String statusLabel;
        // Null is handled before the switch because switching on a null enum throws
        // NullPointerException.
        if (labelStatus == null) {
            statusLabel = "Unknown";
        } else {
            switch (labelStatus) {
                case SUBSCRIPTION_DEFERRED:
                    statusLabel = "Subscription Extended";
                    break;
                case SUBSCRIPTION_STATE_ACTIVE:
                    // An ACTIVE plan reads "Active Premium Plan" only when `isRecentlyExpired` is
                    // true. Otherwise, it falls through to the EXPIRED case.
                    if (AppUtilsKt.isRecentlyExpired(currentSubscription)) {
                        statusLabel = "Active Premium Plan";
                        break;
                    }
                    // falls through
                case SUBSCRIPTION_STATE_EXPIRED:
                    statusLabel = "Subscription Expired";
                    break;
                case SUBSCRIPTION_PAUSED:
                    statusLabel = "Subscription Paused";
                    break;
                case SUBSCRIPTION_IN_GRACE_PERIOD:
                    statusLabel = "Subscription in Grace Period";
                    break;
                case SUBSCRIPTION_ON_HOLD:
                    statusLabel = "Subscription On Hold";
                    break;
                case SUBSCRIPTION_STATE_CANCELED:
                    statusLabel = "Subscription Cancelled";
                    break;
                case SUBSCRIPTION_STATE_REVOKED:
                    statusLabel = "Subscription Revoked";
                    break;
                // Any constant not listed above throws `Cc.B_2(6)` during composition.
                default:
                    throw new Cc.B_2(6);
            }
        }
        composer.Y(207623590);
        // ACTIVE, DEFERRED and PAUSED use the plan's `color3`. Every other status, including null,
        // uses color field `y`, the same source as `errorColor`.
        long statusColor = currentSubscription.getStatus() != activeStatus
                && currentSubscription.getStatus() != SubscriptionStatusEnum.SUBSCRIPTION_DEFERRED
                && currentSubscription.getStatus() != SubscriptionStatusEnum.SUBSCRIPTION_PAUSED
                        ? n0.b0_2.k(composer).y
                        : ((PremiumPlanColor) planColorState.getValue()).color3;
        composer.q(false);
        // The badge is aligned inside the outer box by `boxScope.a` with `C0.b_2.b`, offset by 6,
        // and given a background from field `k` with corners of 16 and horizontal padding of 16.
        StatusBadges.statusBadge(statusLabel, statusColor, n0.b0_2.l(composer).i,
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, C0.b_2.b), 0.0F, 6, 0.0F,
                                0.0F, 13),
                        n0.b0_2.k(composer).k, e0.f_2.a(dp16)), dp16, 0.0F, 2),
                isExpired, composer, 0, 0);
        // Closes the outer box, the first node this function opened.
        composer.q(true);
        // The update stores `cardModifier` and `initialColor` after the defaults checks, together
        // with the original `changed` and `defaults` masks.
        q0.l0 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PlanUpdateScope(currentSubscription, cardModifier, initialColor, onClick, changed,
                    defaults);
        }
    }
}
