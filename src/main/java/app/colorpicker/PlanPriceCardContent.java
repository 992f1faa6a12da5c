/*
 * Emits a price-change notice for a CurrentPlan. A row whose modifier adds the background and a
 * click action built from context contains an element with a resource id and a weighted inner
 * group. That group holds a heading, an element colored from n0.K_2.a, and two text lines. The
 * heading depends on whether the price change is an increase, the first line formats the new price
 * from micros with the plan's currency and duration, and the second shows the formatted charge
 * time. Nested groups are opened in a fixed order and closed by the two q(true) calls at the end.
 */
package app.colorpicker;

import android.content.Context;

import androidx.compose.ui.graphics.Color;

import com.sydalio.studio.models.CurrentPlan;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.l2_2;

import q0.X0_2;

public final class PlanPriceCardContent extends Lambda implements Function3 {
    public final J0.G_2 background;

    public final Context context;

    public final CurrentPlan plan;

    public PlanPriceCardContent(J0.G_2 background, Context context, CurrentPlan plan) {
        super(3);

        this.background = background;
        this.context = context;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();

        // Only obj2 (the composer) and obj3 (flags) are read. When the flag test holds and D() is
        // true, only R() runs.
        if ((intValue & 0x51) == 0x10 && composer.D()) {
            composer.R();
        } else {
            Y.g_2 horizontalArrangement = Y.m_2.e;
            C0.h_2 centerVertically = C0.b_2.Z;

            C0.q_2 then = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, background);

            // The click action captures context, so it holds a reference to that Context for as
            // long as the modifier is kept.
            F2.q_2 clickAction = new F2.q_2(context, 1);

            then = androidx.compose.foundation.a_2.e(then, false, null, clickAction, 7);

            Y.a0_2 row = Y.Z_2.a(horizontalArrangement, centerVertically, composer, 54);

            // Opening the outer group: hash and local map are read before b0(), the node is
            // created or reused depending on O, then the four values are applied.
            int computeConcurreingHash = composer.P_3;
            q0.g0_2 currentCompositionLocalMap = composer.m();

            C0.q_2 materialized = C0.a_2.d(then, composer);
            b1.j.P.getClass();

            b1.n_2 nodeFactory = b1.i_2.b;

            composer.b0();
            if (composer.O) composer.l(nodeFactory);
            else composer.k0();

            q0.d_2.V(row, b1.i_2.e, composer);

            b1.h_2 setLocalMap = b1.i_2.d;
            q0.d_2.V(currentCompositionLocalMap, setLocalMap, composer);

            b1.h_2 setHash = b1.i_2.f;
            if (composer.O ||
                    !Intrinsics.areEqual(composer
                    .M(), computeConcurreingHash))
                O8.a_2.l(computeConcurreingHash, composer, computeConcurreingHash, setHash);

            b1.h_2 setModifier = b1.i_2.c;
            q0.d_2.V(materialized, setModifier, composer);

            android.support.v4.media.session.d_2.d(
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(C0.n_2.a, 74), 1.0F),
                    2131689481, 0, Z0.j.b, 0.0F, false, null, composer, 3078, 116);

            C0.q_2 weighted = Y.b0_2.a(androidx.compose.foundation.layout.a_2.i(C0.n_2.a, 0.0F, 8, 1), 1.0F);

            Y.A_2 column = Y.y_2.a(Y.m_2.c, C0.b_2.b0, composer, 0);

            // Inner group for the text column, opened in the same order and reusing the setters
            // from the outer group.
            int computeConcurreingHash2 = composer.P_3;
            q0.g0_2 currentCompositionLocalMap2 = composer.m();

            C0.q_2 materialized2 = C0.a_2.d(weighted, composer);

            composer.b0();
            if (composer.O) composer.l(nodeFactory);
            else composer.k0();

            q0.d_2.V(column, b1.i_2.e, composer);
            q0.d_2.V(currentCompositionLocalMap2, setLocalMap, composer);

            if (composer.O ||
                    !Intrinsics.areEqual(composer
                    .M(), computeConcurreingHash2))
                O8.a_2.l(computeConcurreingHash2, composer, computeConcurreingHash2, setHash);

            q0.d_2.V(materialized2, setModifier, composer);

            CurrentPlan plan = this.plan;
            CurrentPlan.PriceChange priceChange = plan.getPriceChange();

            // An increase is reported only when a price change exists and getPriceIncrease() is
            // exactly Boolean.TRUE. A null change, a null flag or false all give the price-drop
            // heading.
            String heading = (priceChange != null ? Intrinsics.areEqual(priceChange.getPriceIncrease(), Boolean.TRUE) : false)
                    ? "Subscription Price Adjustment" : "Hooray! Price Just Dropped!";

            X0_2 colorScheme = n0.C_2.a;
            long headingColor = ((n0.A_2) composer.k(colorScheme)).i;
            p1.z_2 fontWeight = p1.z_2.W;

            long headingSize = z.c_2.M(16);

            k1.K_2 headingStyle = new k1.K_2(
                    0L,
                    headingSize, fontWeight, null,
                    null, 0L, null,
                    0,
                    0L,
                    16777209);

            Uc.d_2.c(heading, headingColor, headingStyle, null, true,
                    composer,
                    24576,
                    8);

            long dividerColor = ((Color) composer.k(n0.K_2.a)).unbox_impl();
            C.e_2.d(0.0F, 6,
                    2,
                    dividerColor,
                    androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.a_2.k(
                                    C0.n_2.a, 0.0F, 0.0F,
                                    16, 0.0F,
                                    11),
                            0.0F, 4, 1),
                    composer);

            Locale getDefault = Locale.getDefault();
            String currency = plan.getCurrency();

            // A missing currency gives an empty symbol, so the price prints without a prefix.
            String currencySymbol = currency != null ? app.lottie.LottieHelpers.getCurrencySymbol(currency) : "";

            CurrentPlan.PriceChange priceChange1 = plan.getPriceChange();
            String newPrice;
            long priceMicros;
            // A missing change or missing newPrice falls back to 1,000,000 micros, which prints as
            // 1.00. A non-numeric newPrice makes Long.parseLong throw NumberFormatException.
            if (priceChange1 != null && (newPrice = priceChange1.getNewPrice()) != null) {
                priceMicros = Long.parseLong(newPrice);
            } else {
                priceMicros = 1000000L;
            }

            // prices are given in micros
            String format = String.format(getDefault,
                    "%s%.2f",
                    Arrays.copyOf(new Object[]{currencySymbol, Double.valueOf(priceMicros / 1E06)}, 2));

            // Example: newPrice "12990000" gives 12.99 after division by 1E06. Because
            // String.format uses the default locale, some locales print the decimal separator as a
            // comma. A null duration passes null in place of the formatted duration.
            cd.a_2 duration = plan.getDuration();

            l2_2.b(
                    s.s_2.g("New Price: ",
                            format,
                            " for ",
                            duration != null ? app.lottie.LottieHelpers.formatDuration(duration) : null,
                            " Plan"),
                    null,
                    ((n0.A_2) composer.k(colorScheme)).i,
                    z.c_2.M(14),
                    null,
                    fontWeight,
                    null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null, null,
                    composer,
                    0x30c00, 0, 0x1ffd2);

            CurrentPlan.PriceChange priceChange2 = plan.getPriceChange();
            Long expectedChargeTime;
            String startDate;
            // startDate is null when there is no price change or no expected charge time; null is
            // then passed to s.s_2.e.
            if (priceChange2 != null && (expectedChargeTime = priceChange2.getExpectedChargeTime()) != null) {
                startDate = app.archive.AppUtilsKt.formatDate(expectedChargeTime);
            } else {
                startDate = null;
            }

            l2_2.b(
                    s.s_2.e("Starting: ",
                            startDate),
                    null, ((n0.A_2) composer.k(colorScheme)).i, z.c_2.M(14),
                    null,
                    fontWeight,
                    null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null, null,
                    composer,
                    0x30c00, 0, 0x1ffd2);

            // The first q(true) closes the inner text group and the second closes the outer row
            // group.
            composer.q(true);

            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
