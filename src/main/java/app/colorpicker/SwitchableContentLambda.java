/*
 * A single two-argument function type that replays one of two calls, chosen by kind, which each
 * constructor fixes. The constructor taking a j0.H_2 first sets kind 1, and invoke forwards to
 * f0.Q_2.h. The constructor taking visible first and a Function0 sets kind 0, and invoke forwards
 * to z.c_2.e. In both paths the changed flags are ORed with 1 and passed through q0.d_2.Z first.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchableContentLambda
        extends
        Lambda
        implements Function2 {
    /**
     * Only 0 and 1 are ever assigned. Any other value would fall into the default path.
     */
    public final int kind;

    /**
     * Holds either a j0.H_2 or a Function0, depending on kind. invoke casts it back accordingly,
     * so content and kind must agree.
     */
    public final Object content;

    public final boolean visible;

    public final int changedFlags;

    public SwitchableContentLambda(
            j0.H_2 content,
            boolean visible,
            int changedFlags) {
        super(2);

        this.kind = 1;
        this.content = content;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                int changedFlags = this.changedFlags;
                q0.o_2 composer = (q0.o_2) obj;

                changedFlags = q0.d_2.Z(changedFlags | 1);

                boolean visible = this.visible;
                z.c_2.e(visible, (Function0) content, composer, changedFlags);

                break;
            case 1:
            // default shares the kind 1 path and casts content to j0.H_2.
            default:

                changedFlags = this.changedFlags;
                composer = (q0.o_2) obj;

                changedFlags = q0.d_2.Z(changedFlags | 1);

                visible = this.visible;

                f0.Q_2.h(
                        (j0.H_2) content,
                        visible,
                        composer,
                        changedFlags);
        }
        return Unit.INSTANCE;
    }

    public SwitchableContentLambda(
            boolean visible,
            Function0 content,
            int changedFlags) {
        super(2);

        this.kind = 0;
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
