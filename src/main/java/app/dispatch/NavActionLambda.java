/*
 * One-argument callback keyed by kind around a captured text: kind 0 compares a string with text,
 * the last kind passes text and a range to vc.f_2.n1, and every other kind writes text into a
 * semantics object.
 */
package app.dispatch;

public final class NavActionLambda extends nc.l_2 implements mc.c_2 {
    public final int kind;
    public final String text;

    public NavActionLambda(String text, int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        Yb.p_2 unit = Yb.p_2.a;
        String text = this.text;
        switch (this.kind) {
            case 0:
                // Returns the Boolean from areEqual, true when obj equals text.
                return kotlin.jvm.internal.Intrinsics.areEqual((String) obj, text);
            case 1: {
                i1.i_2 semantics = (i1.i_2) obj;
                // Kinds 1, 4 and 9 are identical, calling e with text and then g with 5; kinds 2,
                // 3, 6 and 7 call only e.
                i1.r_2.e(semantics, text);
                i1.r_2.g(semantics, 5);
                return unit;
            }
            case 2:
                i1.r_2.e((i1.i_2) obj, text);
                return unit;
            case 3:
                i1.r_2.e((i1.i_2) obj, text);
                return unit;
            case 4: {
                i1.i_2 semantics = (i1.i_2) obj;
                i1.r_2.e(semantics, text);
                i1.r_2.g(semantics, 5);
                return unit;
            }
            case 5: {
                i1.i_2 semantics = (i1.i_2) obj;
                tc.e_2[] properties = i1.r_2.a;
                i1.s_2 firstKey = i1.p_2.d;
                tc.e_2[] propertyArray = i1.r_2.a;
                tc.e_2 firstProperty = propertyArray[2];
                // Stores text under the d key and 0.0F under the n key of i1.p_2 instead of
                // calling e.
                firstKey.a(semantics, text);
                i1.s_2 secondKey = i1.p_2.n;
                tc.e_2 secondProperty = propertyArray[9];
                secondKey.a(semantics, 0.0F);
                return unit;
            }
            case 6:
                i1.r_2.e((i1.i_2) obj, text);
                return unit;
            case 7:
                i1.r_2.e((i1.i_2) obj, text);
                return unit;
            case 8: {
                i1.i_2 semantics = (i1.i_2) obj;
                tc.e_2[] properties = i1.r_2.a;
                // Writes text directly under the D key through the semantics object's d method.
                semantics.d(i1.p_2.D, text);
                return unit;
            }
            case 9: {
                i1.i_2 semantics = (i1.i_2) obj;
                i1.r_2.e(semantics, text);
                i1.r_2.g(semantics, 5);
                return unit;
            }
            default: {
                // Any kind above 8 lands here; a null range fails the checkNotNullParameter check.
                sc.g_2 range = (sc.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "it");
                return vc.f_2.n1(text, range);
            }
        }
    }
}
