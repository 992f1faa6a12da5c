/*
 * Captures every argument of w_2.b and calls it again with the supplied composer. The same
 * alignment, offset, dismiss callback, properties and content are reused on each invocation.
 */
package app.popup;

public final class DelegatingLambda extends nc.Lambda implements mc.Function2 {

    public final C0.d_2 alignment;

    public final long offset;

    public final mc.Function0 onDismissRequest;

    public final O_2 properties;

    public final y0.a_2 content;

    public final int changed;

    public final int defaults;

    public DelegatingLambda(C0.d_2 alignment, long offset, mc.Function0 onDismissRequest, O_2 properties, y0.a_2 content, int changed, int defaults) {
        super(2);
        this.alignment = alignment;
        this.offset = offset;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        q0.o_2 composerImpl = (q0.o_2) composer;
        ((Number) flags).intValue();
        // Only the captured changed value reaches w_2.b, with bit 0 set and passed through Z.
        // defaults is passed unchanged.
        w_2.b(this.alignment, this.offset, this.onDismissRequest, this.properties, this.content, composerImpl, q0.d_2.Z(this.changed | 1), this.defaults);
        return Yb.Unit.INSTANCE;
    }
}
