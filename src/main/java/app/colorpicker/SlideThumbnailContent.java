/*
 * Draws one slide thumbnail for an item list, from the item index, the Slides entry, a composer
 * and changed flags. It builds a box node with content centered. Inside the box it places the
 * slide image at an aspect ratio of 1.7777778, about 16/9, over the slide's color. The image is
 * clickable and selects the slide by index, and its border changes when the slide is selected. A
 * one-based number label sits in a corner. Composer groups opened here are each closed later, so
 * added steps must keep the open and close calls paired.
 */
package app.colorpicker;

import com.sydalio.studio.models.Slides;

import n0.l2_2;

public final class SlideThumbnailContent extends nc.l_2 implements mc.g_2 {
    public final int $selectedIndex;
    public final nc.l_2 $onSlideClick;

    public SlideThumbnailContent(int i, mc.c_2 function1) {
        super(4);
        this.$onSlideClick = (nc.l_2) function1;
        this.$selectedIndex = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        Slides slides = (Slides) obj2;
        q0.o_2 composer = (q0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slides, "slides");
        C0.n_2 companion = C0.n_2.a;
        C0.i_2 center = C0.b_2.a;
        Z0.I_2 boxMeasurePolicy = Y.r_2.e(center, false);
        // The hash, local map and modifier are read before the node is set up, because they are
        // written into it below.
        int currentCompositeKeyHash = composer.P_3;
        q0.g0_2 currentCompositionLocalMap = composer.m();
        C0.q_2 materializedThumbnail = C0.a_2.d(companion, composer);
        b1.j.P.getClass();
        b1.n_2 factory = b1.i_2.b;
        composer.b0();
        // The factory is used only when composer.O is true. Otherwise k0 runs instead.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.k0();
        }
        // Measure policy, local map, key hash and modifier are written to the node in this order.
        // The key hash is written only when composer.O is true or the remembered value differs
        // from the current hash.
        q0.d_2.V(boxMeasurePolicy, b1.i_2.e, composer);
        q0.d_2.V(currentCompositionLocalMap, b1.i_2.d, composer);
        b1.h_2 setCompositeKeyHash = b1.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
            O8.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        q0.d_2.V(materializedThumbnail, b1.i_2.c, composer);
        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
        C0.q_2 thumbnailModifier = androidx.compose.foundation.layout.a_2.b(companion, 1.7777778f);
        long backgroundColor = slides.getColor_0d7_KjU();
        k9.e_2 colorSpace = J0.N_2.a;
        C0.q_2 paddedModifier = androidx.compose.foundation.a_2.b(thumbnailModifier, backgroundColor, colorSpace).i(androidx.compose.foundation.layout.c_2.a);
        // This group is closed by the composer.q(false) after the click handler is read.
        composer.Y(-1991804198);
        nc.l_2 function1 = $onSlideClick;
        boolean changedClick = composer.h(function1);
        // Because & binds tighter than ^ in Java, the index test is (intValue2 & 0xe) ^ 6. Index
        // bits 4 give 2, so the second test decides true. Bits 0 give 6, so composer.d(intValue)
        // decides.
        boolean changedIndex = ((intValue2 & 0xe ^ 6) > 4 && composer.d(intValue) || (intValue2 & 6) == 4) | changedClick;
        Object clickAction = composer.M();
        // A new SelectSlideAction is made only when the callback or index counts as changed, or
        // when the remembered slot holds q0.l_2.a. Otherwise the remembered handler is reused.
        if (changedIndex || clickAction == q0.l_2.a) {
            clickAction = new SelectSlideAction(intValue, (mc.c_2) function1);
            composer.h0((Object) clickAction);
        }
        mc.a_2 clickHandler = (mc.a_2) clickAction;
        composer.q(false);
        C0.q_2 clickableThumbnailModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, clickHandler, 7);
        // A selected slide gets thickness 4 and the others get 1. Both branches below open a group
        // that the single composer.q(false) after them closes.
        float borderThickness = (float) ($selectedIndex == intValue ? 4 : 1);
        long j;
        if ($selectedIndex == intValue) {
            composer.Y(-1991803958);
            j = ((n0.A_2) composer.k(n0.C_2.a)).j;
        } else {
            composer.Y(-1991803918);
            j = ((n0.A_2) composer.k(n0.C_2.a)).B;
        }
        composer.q(false);
        C0.q_2 modifier = x7.a_2.t(clickableThumbnailModifier, borderThickness, j, colorSpace);

        String uriAsString = slides.getUri().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uriAsString, "toString(...)");

        // A URI whose text ends in ".blank" passes null as the image model, so no image is loaded
        // for it.
        p3.p_2.b(kotlin.text.StringsKt.endsWith(uriAsString, ".blank", false) ? null : slides.getUri(), "Image", modifier, null, null, composer, 56, 4088);
        // The label is one-based, so index 0 shows "1".
        String thumbnailText = String.valueOf(intValue + 1);
        long textColor = z.c_2.M(12);
        C0.q_2 bgModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(companion, (float) 4, 4f, 0.0f, 0.0f, 12), ((n0.A_2) composer.k(n0.C_2.a)).r, e0.f_2.a(2));

        l2_2.b(thumbnailText,
                boxScopeInstance.a(androidx.compose.foundation.layout.a_2.i(bgModifier, 6, 0.0f, 2), center), 0L, textColor, null,
                null, null, 0L,
                null, null, 0L, 0, false, 0,
                0, null, null, composer, 3072, 0, 131060);
        // Closes the box node begun before the thumbnail was built.
        composer.q(true);
        return Yb.p_2.a;
    }
}
