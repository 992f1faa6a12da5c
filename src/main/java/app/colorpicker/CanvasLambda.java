/*
 * Bundles five unrelated one-argument callbacks in one class, chosen by kind and exposed as shared
 * static instances. Kinds 1 and 2 are integer mappings, unchanged and negated, that kind 3 wraps
 * into the two halves of an R.w_2; kind 0 passes a new D6.g_2 to a request's a method, and kind 4
 * calls i0 nine times with Color.Gray at evenly spaced points.
 */
package app.colorpicker;

import androidx.compose.ui.graphics.Color;
import app.lottie.LottieHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CanvasLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; the statics use 0 to 4 and each passes arity 1 to Lambda.
     */
    public final int kind;
    public static final CanvasLambda clickHandler = new CanvasLambda(1, 0);
    public static final CanvasLambda identity = new CanvasLambda(1, 1);
    public static final CanvasLambda negate = new CanvasLambda(1, 2);
    public static final CanvasLambda transitionLambda = new CanvasLambda(1, 3);
    public static final CanvasLambda gridDrawer = new CanvasLambda(1, 4);

    public CanvasLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                D6.k_2 request = (D6.i_2) obj;
                Intrinsics.checkNotNullParameter(request, "it");
                request.a(new D6.g_2(new h7.h_2(3)));
                return unit;
            // Kind 1 unboxes any Number to int, so 7.9 becomes 7; kind 2 does the same and
            // negates, so 5 becomes -5.
            case 1:
                return Integer.valueOf(((Number) obj).intValue());
            case 2:
                return Integer.valueOf(-((Number) obj).intValue());
            case 3:
                Intrinsics.checkNotNullParameter((R.o_2) obj, "$this$AnimatedContent");
                // Both halves use the same S.e_2.q(400.0f, ...) argument and differ only in that
                // the first wraps identity as A0.c_2(1, ...) with R.F_2.a, the second wraps negate
                // as A0.c_2(2, ...) with R.F_2.b.
                return new R.w_2(new R.K_2(new R.V_2(null, new R.T_2(new A0.c_2(1, identity), S.e_2.q(400.0f, new w1.h_2(LottieHelpers.packInts(1, 1)), 1)), null, null, false, null, 61)).a(R.F_2.a(null, 3)), new R.L_2(new R.V_2(null, new R.T_2(new A0.c_2(2, negate), S.e_2.q(400.0f, new w1.h_2(LottieHelpers.packInts(1, 1)), 1)), null, null, false, null, 61)).a(R.F_2.b(null, 3)));
            default:
                L0.d_2 scope = (L0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // Example: if I0.f_2.d(scope.c()) is 500 and I0.f_2.b(scope.c()) is 80, d is 50
                // and b is 40, so the nine calls get x values 50, 100, …, 450, each paired with
                // 40.
                float d = I0.f_2.d(scope.c()) / 10;
                float b = I0.f_2.b(scope.c()) / 2;
                for (int i2 = 0; i2 < 9; i2++) {
                    long j = Color.Gray;
                    L0.d_2.i0(scope, j, scope.b0(2.0f), D8.u0_2.d((i2 * d) + d, b), null, 120);
                }
                return unit;
        }
    }
}
