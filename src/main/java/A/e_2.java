/*
 * When run with no argument, reads the slide count from the second captured value and passes it to
 * the first, returning whatever that callback gives back.
 */
package A;

/**
 * A callback the app hands a library, by kind. 7 is the PPT import's "deck loaded" listener (set on
 * the slide deck's loader, which runs it with no argument once the deck is open): the deck's page
 * count goes on to the import's finish callback.
 */
public final class e_2 extends nc.l_2 implements mc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        // Any kind but 7 throws before either captured value is cast.
        if (kind != 7) {
            throw new UnsupportedOperationException("callback kind " + kind);
        }
        return ((mc.c_2) first).invoke(((Y3.d_2) second).getSlidesCount());
    }
}
