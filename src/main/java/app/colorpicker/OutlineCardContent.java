/*
 * Three-argument function with two unrelated behaviours picked by mode. Mode 0 draws an icon from
 * the columns resource, with the payload string as its label, padded by 8 and then by padding on
 * the sides. Any other mode returns a modifier instead of Unit; the modifier bounds height by a
 * line range, with padding as the minimum line count, columns as the maximum and payload as the
 * text style. Measured values are kept in the composer between calls and recomputed only when
 * their inputs report a change.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlineCardContent extends Lambda implements Function3 {
    public final int mode;
    public final int padding;
    public final int columns;
    public final Object payload;


    /**
     * mode is the last argument, and what padding, columns and payload mean depends on it.
     */
    public OutlineCardContent(Object payload, int padding, int columns, int mode) {
        super(3);
        this.mode = mode;
        this.padding = padding;
        this.columns = columns;
        this.payload = payload;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj2;
                    int selectedIndex = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(obj, "$this$OutlineCard");
                    // When the bits masked by 81 equal 16 and composer.D() is true, only
                    // composer.R() runs.
                    if ((selectedIndex & 81) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        C0.q_2 paddingHorizontal = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(C0.n_2.a, 8), this.padding);
                        n0.S_2.a(Uc.l_2.X(this.columns, composer, 0), (String) this.payload, paddingHorizontal, 0L, composer, 8, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) obj2;
                    ((Number) obj3).intValue();
                    // This composer.X call is paired with a composer.q(false) on both branches
                    // below, so any new exit path must also call q(false).
                    composer.X(408240218);
                    int minLines = this.padding;
                    int maxLines = this.columns;
                    f0.Q_2.w(minLines, maxLines);
                    C0.q_2 modifierCompanion = C0.n_2.a;
                    // One line with no upper limit needs no bounds, so the empty modifier C0.n_2.a
                    // is returned unchanged.
                    if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
                        composer.q(false);
                    } else {
                        // Height bounds come from the measured heights of one and two lines of the text style.
                        w1.b_2 density = (w1.b_2) composer.k(c1.i0_2.f);
                        p1.n_2 fontResolver = (p1.n_2) composer.k(c1.i0_2.i);
                        w1.k_2 layoutDirection = (w1.k_2) composer.k(c1.i0_2.l);
                        k1.K_2 textStyle = (k1.K_2) this.payload;
                        boolean styleChanged = composer.f(textStyle) | composer.f(layoutDirection);
                        Object rememberedStyle = composer.M();
                        q0.P_2 empty = q0.l_2.a;
                        // Each cached value follows the same pattern. The value read from
                        // composer.M() is recomputed and stored with composer.h0 when a composer.f
                        // input check is true or when the read value is q0.l_2.a.
                        if (styleChanged || rememberedStyle == empty) {
                            rememberedStyle = D8.u0_2.i0(textStyle, layoutDirection);
                            composer.h0(rememberedStyle);
                        }
                        k1.K_2 resolvedStyle = (k1.K_2) rememberedStyle;
                        boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                        Object rememberedFont = composer.M();
                        if (fontChanged || rememberedFont == empty) {
                            k1.B_2 spanStyle = resolvedStyle.a;
                            p1.o_2 fontFamily = spanStyle.f;
                            p1.z_2 styleWeight = spanStyle.c;
                            // Unset span attributes fall back before the font resolver is asked:
                            // weight to p1.z_2.e, style to 0 and synthesis to 1.
                            p1.z_2 fontWeight = styleWeight == null ? p1.z_2.e : styleWeight;
                            p1.v_2 styleKind = spanStyle.d;
                            int fontStyle = styleKind != null ? styleKind.a : 0;
                            p1.w_2 synthesis = spanStyle.e;
                            int fontSynthesis = synthesis != null ? synthesis.a : 1;
                            rememberedFont = ((p1.p_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                            composer.h0(rememberedFont);
                        }
                        q0.W0_2 typeface = (q0.W0_2) rememberedFont;
                        Object typefaceValue = typeface.getValue();
                        boolean inputsChanged = composer.f(density) | composer.f(fontResolver) | composer.f(textStyle) | composer.f(layoutDirection);
                        boolean oneLineChanged = composer.f(typefaceValue) | inputsChanged;
                        Object oneLineHeight = composer.M();
                        if (oneLineChanged || oneLineHeight == empty) {
                            // f0.i0_2.a returns a packed long, and its low 32 bits are kept as the
                            // height of one line of the sample text.
                            oneLineHeight = (int) (f0.i0_2.a(resolvedStyle, density, fontResolver, f0.i0_2.a, 1) & 4294967295L);
                            composer.h0(oneLineHeight);
                        }
                        int firstLineHeight = ((Number) oneLineHeight).intValue();
                        Object typefaceValue2 = typeface.getValue();
                        boolean inputsChanged2 = composer.f(density) | composer.f(fontResolver) | composer.f(textStyle) | composer.f(layoutDirection);
                        boolean twoLinesChanged = composer.f(typefaceValue2) | inputsChanged2;
                        Object twoLineHeight = composer.M();
                        if (twoLinesChanged || twoLineHeight == empty) {
                            String str = f0.i0_2.a;
                            // The sample here is the same text twice, joined by a newline and
                            // measured with 2 as the last argument.
                            twoLineHeight = (int) (f0.i0_2.a(resolvedStyle, density, fontResolver, str + "\n" + str, 2) & 4294967295L);
                            composer.h0(twoLineHeight);
                        }
                        // The per-line step is the two-line height minus the one-line height. For
                        // example, one line of 20 and two lines of 44 give a step of 24.
                        int lineHeight = ((Number) twoLineHeight).intValue() - firstLineHeight;
                        Integer maxHeight = null;
                        Integer minHeight;
                        if (minLines == 1) {
                            minHeight = null;
                        } else {
                            // Bounds grow by one step per extra line. With a first line of 20 and
                            // a step of 24, minLines 3 gives 2 * 24 + 20 = 68 and maxLines 5 gives
                            // 4 * 24 + 20 = 116.
                            minHeight = (minLines - 1) * lineHeight + firstLineHeight;
                        }
                        if (maxLines != Integer.MAX_VALUE) {
                            maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
                        }
                        // An unset bound becomes Float.NaN, and set bounds pass through density.O
                        // before reaching c_2.d.
                        modifierCompanion = androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                minHeight != null ? density.O(minHeight.intValue()) : Float.NaN,
                                maxHeight != null ? density.O(maxHeight.intValue()) : Float.NaN);
                        composer.q(false);
                    }
                    return modifierCompanion;
                }
        }
    }
}
