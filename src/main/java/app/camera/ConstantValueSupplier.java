/*
 * Supplies a constant flow on demand. Index 0 gives a flow of Boolean.TRUE, and any other index
 * gives a flow of the integer 0. Each call asks FlowKt.constantFlow again.
 */
package app.camera;

import app.flow.FlowKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConstantValueSupplier extends Lambda implements Function0 {
    public final int index;
    public static final ConstantValueSupplier trueSupplier = new ConstantValueSupplier(0, 0);
    public static final ConstantValueSupplier zeroSupplier = new ConstantValueSupplier(0, 1);

    /**
     * The first argument is the arity handed to Lambda (0 for both static instances), and the
     * second selects the flow value.
     */
    public ConstantValueSupplier(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return FlowKt.constantFlow(Boolean.TRUE);
            default:
                return FlowKt.constantFlow(0);
        }
    }
}
