/*
 * Writes whatever value a picker hands over into one captured state, so any composable reading
 * that state recomposes with the new colour or range. The value is stored as given, with no check
 * of its type.
 */
package Hc;

/**
 * Value-change callbacks that write what they are given into a remembered state: kinds 3 and 4 the
 * colour picker's swatch and spectrum (the picked colour), 10 the PDF settings' page-range slider
 * (the chosen range).
 */
public final class m_2 extends nc.l_2 implements mc.c_2 {
    public final int kind;
    public final q0.V_2 state;

    public m_2(int kind, q0.V_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
            case 4:
            case 10:
                state.setValue(value);
                break;
            default:
                // Kinds other than 3, 4 and 10 throw instead of dropping the value.
                throw new UnsupportedOperationException("value callback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
