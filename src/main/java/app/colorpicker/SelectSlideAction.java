/*
 * A click holder built with a fixed slide index and callback: every call to b passes that same
 * index to onSlideClick, then returns Yb.p_2.a.
 */
package app.colorpicker;

/** A slide thumbnail's click: hands the slide's index to onSlideClick. */
public final class SelectSlideAction extends nc.l_2 implements mc.a_2 {
    public final int index;
    public final mc.c_2 onSlideClick;

    public SelectSlideAction(int index, mc.c_2 onSlideClick) {
        super(0);
        this.index = index;
        this.onSlideClick = onSlideClick;
    }

    @Override
    public Object b() {
        onSlideClick.invoke(index);
        return Yb.p_2.a;
    }
}
