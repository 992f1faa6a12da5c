/*
 * Routes one-argument callbacks to the popup host they were built for, with kind deciding which
 * host update is made. The updates are recording layout coordinates, recording a new content size
 * and then relaying out, or running a block on the host's handler thread.
 */
package app.popup;

import android.os.Handler;
import android.os.Looper;

public final class ViewCallback extends nc.l_2 implements mc.c_2 {
    public final int kind;
    public final PopupHostView owner;

    public ViewCallback(PopupHostView popupHostView, int i) {
        super(1);
        this.kind = i;
        this.owner = popupHostView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The coordinates stored are the result of F() on the argument, not the argument
                // itself. A null result fails the null check before anything is stored.
                Z0.s_2 it = ((Z0.s_2) obj).F();
                kotlin.jvm.internal.Intrinsics.checkNotNull(it);
                this.owner.setLayoutCoordinates(it);
                return Yb.p_2.a;
            case 1:
                long packedSize = ((w1.j) obj).a;
                // The size must be stored before updateLayout runs, so the relayout uses the new
                // size.
                this.owner.setPopupContentSize_fhxjrPA(new w1.j(packedSize));
                this.owner.updateLayout();
                return Yb.p_2.a;
            default:
                mc.a_2 block = (mc.a_2) obj;
                PopupHostView popupHostView = this.owner;
                Handler handler = popupHostView.getHandler();
                // When the view has no handler and the current thread has no looper, both sides
                // are null and the block runs inline. When there is no handler but the thread has
                // a looper, handler2 is null and the block is never run.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    block.b();
                } else {
                    Handler handler2 = popupHostView.getHandler();
                    if (handler2 != null) {
                        handler2.post(new InvokeRunnable(block, 0));
                    }
                }
                return Yb.p_2.a;
        }
    }
}
