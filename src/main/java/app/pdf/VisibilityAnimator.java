package app.pdf;

/**
 * Animated loading bar tied to state.loadingRef. The kind value selects between the editor
 * overlay and the viewer overlay.
 */
public final class VisibilityAnimator extends nc.Lambda implements mc.Function2 {

    public final int kind;
    public final SlideEditorViewModel state;

    public VisibilityAnimator(SlideEditorViewModel vm, int flags) {
        super(2);
        this.kind = flags;
        this.state = vm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only 0 picks the editor overlay. Every other value falls through to the viewer overlay.
        switch (this.kind) {
            case 0: {
                q0.o_2 composer2 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 0x2 && composer2.D()) {
                    composer2.R();
                } else {
                    // loadingRef is read through q0.d_2.x on every pass, so the shown flag always
                    // follows the current value.
                    androidx.compose.animation.a_2.b((Boolean) q0.d_2.x(this.state.loadingRef, composer2).getValue(), null, R.F_2.a(null, 3), R.F_2.b(null, 3), null, LectureComposables.editorOverlay, composer2, 0x30D80, 0x12);
                }
                return Yb.Unit.a;
            }
            default: {
                q0.o_2 composer2 = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 0x2 && composer2.D()) {
                    composer2.R();
                } else {
                    androidx.compose.animation.a_2.b((Boolean) q0.d_2.x(this.state.loadingRef, composer2).getValue(), null, R.F_2.a(null, 3), R.F_2.b(null, 3), null, LectureComposables.viewerOverlay, composer2, 0x30D80, 0x12);
                }
                return Yb.Unit.a;
            }
        }
    }
}
