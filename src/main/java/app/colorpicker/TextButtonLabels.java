/*
 * Provides seven shared instances, with ids 0 to 6, each passing one fixed text to l2_2.b from a
 * button content slot. The three-argument d casts the slot receiver, the composer and a flag int,
 * and rejects a null receiver. It then either calls composer.R() or passes the label, and returns
 * Yb.p_2.a in every branch. Ids 0 and 1 give "Swatches" and "Spectrum". Ids 2 and 3 give "Cancel"
 * and "Done" with extra styling. Id 4 gives "GO", id 5 a plain "Cancel", and every other id "App
 * Setting".
 */
package app.colorpicker;

import n0.l2_2;

public final class TextButtonLabels extends nc.l_2 implements mc.f_2 {
    public static final TextButtonLabels cancelButtonLabel;
    public static final TextButtonLabels cancelLabel;
    public static final TextButtonLabels doneLabel;
    public static final TextButtonLabels goLabel;
    public static final TextButtonLabels spectrumLabel;
    public static final TextButtonLabels swatchesLabel;
    /**
     * Built by its own initializer before the static block below runs, because static initializers
     * run in source order. Its id of 6 reaches the default branch of d.
     */
    public static final TextButtonLabels appSettingLabel = new TextButtonLabels(3, 6);

    static {
        // All seven instances pass 3 to the nc.l_2 constructor, and only the id differs.
        int i = 3;
        swatchesLabel = new TextButtonLabels(i, 0);
        spectrumLabel = new TextButtonLabels(i, 1);
        cancelLabel = new TextButtonLabels(i, 2);
        doneLabel = new TextButtonLabels(i, 3);
        goLabel = new TextButtonLabels(i, 4);
        cancelButtonLabel = new TextButtonLabels(i, 5);
    }

    /**
     * Selects the branch in d: ids 0 to 5 each have a case, and every other value, 6 included,
     * takes the default.
     */
    public final int id;

    public TextButtonLabels(int i, int i1) {
        super(i);
        this.id = i1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0:
                {
                    Y.b0_2 TextButton = (Y.b0_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    // composer.R() replaces the label only when (i & 81) equals 16 and
                    // composer.D() is true. For example, i = 16 qualifies, while i = 17 does not
                    // because 17 & 81 = 17.
                    if ((i & 81) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The second argument comes from androidx.compose.foundation.layout.a_2.i
                        // applied to C0.n_2.a with 8. The trailing ints are fixed flag words that
                        // the two label cases share.
                        l2_2.b("Swatches", androidx.compose.foundation.layout.a_2.i(C0.n_2.a, 8, 0.0F, 2), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 54, 3120, 120828);
                    }
                    return Yb.p_2.a;
                }
            case 1:
                {
                    Y.b0_2 TextButton = (Y.b0_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((i & 81) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Same arguments as case 0, except for the text.
                        l2_2.b("Spectrum", androidx.compose.foundation.layout.a_2.i(C0.n_2.a, 8, 0.0F, 2), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 54, 3120, 120828);
                    }
                    return Yb.p_2.a;
                }
            case 2:
                {
                    Y.b0_2 TextButton = (Y.b0_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((i & 81) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Cases 2 and 3 share this setup: c_2.l with 72, weight p1.z_2.W, size
                        // z.c_2.M(16), the color field s read from composer.k(n0.C_2.a), and a
                        // v1.i_2(3).
                        C0.q_2 modifier = androidx.compose.foundation.layout.c_2.l(C0.n_2.a, 72);
                        p1.z_2 fontWeight = p1.z_2.W;
                        long fontSize = z.c_2.M(16);
                        l2_2.b("Cancel", modifier, ((n0.A_2) composer.k(n0.C_2.a)).s, fontSize, null, fontWeight, null, 0L, null,
                                new v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
                    }
                    return Yb.p_2.a;
                }
            case 3:
                {
                    Y.b0_2 TextButton = (Y.b0_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((i & 81) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Identical to case 2, except for the text "Done".
                        C0.q_2 modifier = androidx.compose.foundation.layout.c_2.l(C0.n_2.a, 72);
                        p1.z_2 fontWeight = p1.z_2.W;
                        long fontSize = z.c_2.M(16);
                        l2_2.b("Done", modifier, ((n0.A_2) composer.k(n0.C_2.a)).s, fontSize, null, fontWeight, null, 0L, null,
                                new v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
                    }
                    return Yb.p_2.a;
                }
            case 4:
                {
                    Y.b0_2 ElevatedButton = (Y.b0_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    // Only the name in the null-check message differs from the other cases.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ElevatedButton, "$this$ElevatedButton");
                    if ((i & 81) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Besides the text, only the weight p1.z_2.W is passed, and every other
                        // slot takes an empty or zero value.
                        l2_2.b("GO", null, 0L, 0L, null, p1.z_2.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196614, 0, 131038);
                    }
                    return Yb.p_2.a;
                }
            case 5:
                {
                    Y.b0_2 Button = (Y.b0_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 81) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Same text as case 2 but without its modifier, color, size or weight.
                        l2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Yb.p_2.a;
                }
            default:
                {
                    Y.b0_2 Button = (Y.b0_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 81) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Reached by id 6 and by any id outside 0 to 5.
                        l2_2.b("App Setting", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Yb.p_2.a;
                }
        }
    }
}
