// Stand-in for the obfuscated name of Jetpack Compose's LegacyTextFieldState: d() its layout result,
// b() whether it has focus, a its text delegate, u the IME action callback.
package f0;

public class U_2 {
    /** The field's text delegate: a its text. */
    public static final class Text {
        public k1.f_2 a = new k1.f_2("");
    }

    public final Text a = new Text();
    /** onImeActionPerformed */
    public kotlin.jvm.functions.Function1 u;

    public u0_2 layout;

    public u0_2 d() {
        return layout;
    }

    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }

    /** The selection and the deletion preview (text ranges, as states), the highlight colour and paint. */
    public final q0.V_2 x = (q0.V_2) q0.d_2.N(new k1.J_2(0L), q0.P_2.f);
    public final q0.V_2 y = (q0.V_2) q0.d_2.N(new k1.J_2(0L), q0.P_2.f);
    public long w;
    public final J0.h_2 v = new J0.h_2();

    /** onValueChange (does nothing unless set). */
    public kotlin.jvm.functions.Function1 t = value -> kotlin.Unit.INSTANCE;
}
