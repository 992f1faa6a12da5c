/*
 * Supplies twelve three-argument composable bodies, chosen by kind. Kinds 0 to 5, 7 and 8 pass a
 * fixed label (Cancel, Delete, Import, Close or Save) to l2_2.b. Kind 6 builds a colors value from
 * theme fields and hands it to m1_2.b, and kind 10 shows an icon whose click callback is kept
 * across calls. Kind 9 and every unmatched kind pass theme field j to J0_2.b. The shared statics
 * are the instances that LectureComposables wraps. invoke casts its arguments per kind, so a
 * caller passing other types gets a ClassCastException.
 */
package app.pdf;

import R.t_2;
import Y.b0_2;
import Yb.Unit;
import app.colorpicker.ColorPickerCallback;
import app.widgets.ProgressKt;
import mc.Function0;
import mc.Function3;
import n0.A_2;
import n0.C_2;
import n0.J0_2;
import n0.Q0_2;
import n0.l2_2;
import n0.m1_2;
import nc.Intrinsics;
import nc.Lambda;
import q0.X0_2;
import q0.l_2;
import q0.o_2;

public final class DialogButtonLambda extends Lambda implements Function3 {

    /**
     * Chooses the branch in invoke and is the only instance state, set once in the constructor,
     * which lets the statics below be shared.
     */
    public final int kind;

    /**
     * There is one instance for each kind from 0 to 11, each built with arity 3 to match
     * Function3. Kinds 0, 2 and 4 render the same text, kinds 3 and 5 render the same text, and
     * kinds 9 and 11 run identical code.
     */
    public static final DialogButtonLambda variant0 = new DialogButtonLambda(3, 0);

    public static final DialogButtonLambda variant1 = new DialogButtonLambda(3, 1);

    public static final DialogButtonLambda variant2 = new DialogButtonLambda(3, 2);

    public static final DialogButtonLambda variant3 = new DialogButtonLambda(3, 3);

    public static final DialogButtonLambda variant4 = new DialogButtonLambda(3, 4);

    public static final DialogButtonLambda variant5 = new DialogButtonLambda(3, 5);

    public static final DialogButtonLambda variant6 = new DialogButtonLambda(3, 6);

    public static final DialogButtonLambda variant7 = new DialogButtonLambda(3, 7);

    public static final DialogButtonLambda variant8 = new DialogButtonLambda(3, 8);

    public static final DialogButtonLambda variant9 = new DialogButtonLambda(3, 9);

    public static final DialogButtonLambda variant10 = new DialogButtonLambda(3, 10);

    public static final DialogButtonLambda variant11 = new DialogButtonLambda(3, 11);

    /**
     * arity goes to Lambda and must be 3 for invoke to be the three-argument entry. kind is not
     * range-checked, so any value outside 0 to 10 behaves as the default branch.
     */
    public DialogButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch unboxes p3 as a Number, so passing anything else throws before any drawing
        // call is made.
        switch (this.kind) {
            case 0: {
                b0_2 $this$Button = (b0_2) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // The label is emitted unless ($changed & 81) == 16 and D() returns true, in which
                // case only R() is called. For example, $changed 16 gives 16 & 81 = 16 and may
                // take the first path, while $changed 17 gives 17 and always emits.
                if (($changed & 81) == 16 && $composer.D()) {
                    $composer.R();
                } else {
                    l2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                b0_2 $this$Button = (b0_2) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 81) == 16 && $composer.D()) {
                    $composer.R();
                } else {
                    l2_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                b0_2 $this$Button = (b0_2) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 81) == 16 && $composer.D()) {
                    $composer.R();
                } else {
                    l2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                b0_2 $this$Button = (b0_2) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 81) == 16 && $composer.D()) {
                    $composer.R();
                } else {
                    l2_2.b("Import", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                b0_2 $this$Button = (b0_2) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 81) == 16 && $composer.D()) {
                    $composer.R();
                } else {
                    l2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                b0_2 $this$Button = (b0_2) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 81) == 16 && $composer.D()) {
                    $composer.R();
                } else {
                    l2_2.b("Import", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                Q0_2 it = (Q0_2) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // When bits 14 are clear, f(it) decides the argument bits: true ORs in 4 and false
                // ORs in 2.
                if (($changed & 14) == 0) {
                    $changed |= $composer.f(it) ? 4 : 2;
                }

                // With $changed 16 and f(it) false, the value becomes 18, and 18 & 91 = 18 takes
                // the R() path if D() is true. With f(it) true, the value becomes 20, and 20 & 91
                // = 16, so the colors are built.
                if (($changed & 91) == 18 && $composer.D()) {
                    $composer.R();
                } else {
                    m1_2 defaults = m1_2.a;
                    X0_2 colorsLocal = C_2.a;
                    // The theme colors are read once per color argument, in this order.
                    long firstColor = ((A_2) $composer.k(colorsLocal)).a;
                    long secondColor = ((A_2) $composer.k(colorsLocal)).b;
                    long firstColorAgain = ((A_2) $composer.k(colorsLocal)).a;
                    long secondColorAgain = ((A_2) $composer.k(colorsLocal)).b;
                    // Because & binds tighter than |, the flag argument is 0x6000188 plus only
                    // $changed & 14. The inline third color is read during argument evaluation,
                    // after the four locals above.
                    defaults.b(it, null, true, m1_2.g(firstColor, secondColor, ((A_2) $composer.k(colorsLocal)).a, firstColorAgain, secondColorAgain, $composer), null, null, 0.0F, 0.0F, $composer, 0x6000188 | $changed & 14);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                b0_2 $this$Button = (b0_2) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 81) == 16 && $composer.D()) {
                    $composer.R();
                } else {
                    l2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                b0_2 $this$Button = (b0_2) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 81) == 16 && $composer.D()) {
                    $composer.R();
                } else {
                    l2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                // Unlike the button branches, this branch has no skip check, so J0_2.b runs on
                // every call, and the unboxed p3 value is discarded.
                t_2 $this$AnimatedVisibility = (t_2) p1;
                o_2 $composer = (o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                J0_2.b(androidx.compose.foundation.layout.c_2.a, ((A_2) $composer.k(C_2.a)).j, 0L, 0, 0.0F, $composer, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                Function0 it = (Function0) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Applies the same 4-or-2 rule as kind 6, but decides it with h(it).
                if (($changed & 14) == 0) {
                    $changed |= $composer.h(it) ? 4 : 2;
                }

                if (($changed & 91) == 18 && $composer.D()) {
                    $composer.R();
                } else {
                    $composer.Y(-459682977);
                    // The remembered click callback is rebuilt when the passed lambda changes.
                    boolean instanceChanged = ($changed & 14) == 4;
                    Object callback = $composer.M();
                    // A new callback is built when the value from M() equals l_2.a or
                    // instanceChanged is true. Otherwise the stored value is cast and reused as
                    // onClick.
                    if (instanceChanged || callback == l_2.a) {
                        callback = new ColorPickerCallback(it, 4);
                        $composer.h0(callback);
                    }

                    Function0 onClick = (Function0) callback;
                    // The Y call above and q(false) here bracket the M() and h0 access, so any
                    // further slot access belongs between them to keep this order.
                    $composer.q(false);
                    // The icon receives the stored ColorPickerCallback that wraps it, not it
                    // itself.
                    ProgressKt.Icon(2131165280, 0, 384, 25, null, "Image From Camera", onClick, $composer, false);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 11 and any other unmatched kind, and does the same as kind 9.
                t_2 $this$AnimatedVisibility = (t_2) p1;
                o_2 $composer = (o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                J0_2.b(androidx.compose.foundation.layout.c_2.a, ((A_2) $composer.k(C_2.a)).j, 0L, 0, 0.0F, $composer, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
