/*
 * Runs a stored no-argument action chosen by kind, using up to five captured objects. Kind 0
 * forwards four captured values to a popup host's showPopup. Every other kind runs a rename step
 * that is guarded by two observable states. b returns Yb.p_2.a in every case.
 */
package app.popup;

import android.content.Context;

import app.pdf.SlideEditorViewModel;

import q0.V_2;
import q0.W0_2;

public final class DeferredAction extends nc.l_2 implements mc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object b() {
        Yb.p_2 unit = Yb.p_2.a;
        switch (this.kind) {
            case 0:
                mc.a_2 onDismiss = (mc.a_2) this.second;
                PopupParams popupParams = (PopupParams) this.third;
                ((PopupHostView) this.first).showPopup(onDismiss, popupParams, (String) this.fourth, (w1.k_2) this.fifth);
                return unit;
            default:
                V_2 isBlank = (V_2) this.fourth;
                // Renaming goes ahead only when the state held in fourth reads false and the name
                // held in fifth is not blank. Otherwise the action returns without changing
                // anything.
                if (!((Boolean) isBlank.getValue()).booleanValue()) {
                    W0_2 newName = (V_2) this.fifth;
                    String name = (String) newName.getValue();
                    if (!kotlin.text.StringsKt.isBlank(name)) {
                        ((V_2) this.first).setValue(Boolean.FALSE);
                        String trimmedName = kotlin.text.StringsKt.trim((String) newName.getValue()).toString();
                        Context context = (Context) this.third;
                        ((SlideEditorViewModel) this.second).renameProject(context, trimmedName);
                    }
                }
                return unit;
        }
    }

    public DeferredAction(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
