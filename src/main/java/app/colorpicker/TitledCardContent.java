/*
 * Card content with two forms chosen by constructor. A String gives mode 0, which draws the
 * warning_24 drawable with that string as its description and the padding applied. A state holder
 * gives mode 1, which shows SliderComposables.SliderWithLabel for the holder's current value, and
 * the callback handed to the slider is made once and then reused from the composer.
 */
package app.colorpicker;

import callbacks.TitleCallback;
import com.sydalio.studio.R;
import controls.SliderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitledCardContent extends Lambda implements Function3 {
    public final int mode;
    public final int padding;
    public final Object content;


    public TitledCardContent(String content, int padding) {
        super(3);
        this.mode = 0;
        this.content = content;
        this.padding = padding;
    }

    /**
     * Constructor argument order differs from the String form, with padding first here.
     */
    public TitledCardContent(int padding, q0.V_2 content) {
        super(3);
        this.mode = 1;
        this.padding = padding;
        this.content = content;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object composer = obj2;
        int door = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                Object obj4 = obj;
                q0.o_2 composer3 = (q0.o_2) composer;
                int i = door;
                Intrinsics.checkNotNullParameter(obj4, "$this$OutlineCard");
                // When the bits masked by 81 equal 16 and composer.D() is true, composer.R() runs
                // and nothing is drawn.
                if ((i & 81) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    O0.b_2 painterResource = Uc.l_2.X(R.drawable.warning_24, composer3, 0);
                    C0.q_2 modifierPaddingHorizontal = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(C0.n_2.a, 8), this.padding);
                    C.e_2.e(painterResource, (String) this.content, modifierPaddingHorizontal, null, null, 0.0f, null, composer3, 8, 120);
                }
                return Unit.INSTANCE;
            default:
                Object buttonText = obj;
                q0.o_2 composer4 = (q0.o_2) obj2;
                int it = door;
                Intrinsics.checkNotNullParameter(buttonText, "$this$BoxWithTitle");
                if ((it & 81) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    q0.V_2 value = (q0.V_2) this.content;
                    // The holder's value is cast to sc.d_2, and the padding field is passed to the
                    // slider as its third argument.
                    sc.d_2 d2 = (sc.d_2) value.getValue();
                    composer4.Y(2034738202);
                    Object obj5 = composer4.M();
                    // A TitleCallback built from 11 and the holder is created only when
                    // composer.M() returns q0.l_2.a, then stored with composer.h0. The Y call
                    // before this and the q(false) call after it must stay paired.
                    if (obj5 == q0.l_2.a) {
                        obj5 = new TitleCallback(11, value);
                        composer4.h0(obj5);
                    }
                    Function1 onValueChange = (Function1) obj5;
                    composer4.q(false);
                    SliderComposables.SliderWithLabel(null, d2, this.padding, onValueChange, composer4, 3072);
                }
                return Unit.INSTANCE;
        }
    }
}
