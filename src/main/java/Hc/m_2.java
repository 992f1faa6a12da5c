package Hc;

/** The colour picker's colour callbacks: kinds 3 (a swatch picked) and 4 (a spectrum move) set the colour state to the colour given. */
public final class m_2 extends nc.l_2 implements mc.c_2 {
    public final int kind;
    public final q0.V_2 colorState;

    public m_2(int kind, q0.V_2 colorState) {
        super(1);
        this.kind = kind;
        this.colorState = colorState;
    }

    @Override
    public Object invoke(Object color) {
        colorState.setValue(color);
        return kotlin.Unit.INSTANCE;
    }
}
