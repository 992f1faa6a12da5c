/*
 * Sets one captured state to a fixed value chosen by kind (true, false or one of two mode names)
 * and returns Unit. A second click writes the same value again, so it leaves the state as the
 * first click left it.
 */
package Hc;

/**
 * Click actions on a remembered state: kinds 10 and 12 set a Boolean (the home screen's plan card and
 * its banners open the premium dialog), 11 clears it (the dialog is dismissed); 21 opens the slide
 * viewer's menu and 22 closes it; 5 and 6 set the colour picker's mode to "Swatches" and "Spectrum".
 */
public final class v_2 extends nc.l_2 implements mc.a_2 {
    public final int kind;
    public final q0.V_2 state;

    public v_2(int kind, q0.V_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 10:
            case 12:
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                // The modes are plain strings, so whatever reads this state must compare against
                // "Swatches" and "Spectrum" spelled exactly the same.
                state.setValue("Swatches");
                break;
            case 6:
                state.setValue("Spectrum");
                break;
            default:
                throw new UnsupportedOperationException("state action kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
