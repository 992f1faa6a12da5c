/*
 * Stores the arguments of one call to z7.e_2.o and replays that call when invoked with a composer
 * as the first argument; the second argument is ignored. spacerSize, spacerPadding and spacerExtra
 * are passed unchanged, while changedFlags is ORed with 1 and transformed by q0.d_2.Z. The stored
 * fields are never modified.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacerContentLambda
        extends Lambda
        implements Function2 {
    public final int spacerSize;

    public final int spacerPadding;

    public final int changedFlags;

    public final int spacerExtra;

    public SpacerContentLambda(int spacerSize, int spacerPadding, int changedFlags, int spacerExtra) {
        super(2);

        this.spacerSize = spacerSize;
        this.spacerPadding = spacerPadding;
        this.changedFlags = changedFlags;
        this.spacerExtra = spacerExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = this.changedFlags;
        q0.o_2 composer = (q0.o_2) obj;

        // Bit 0 is set on a local copy, so repeated invocations start from the same stored flags.
        changedFlags = q0.d_2.Z(changedFlags | 1);

        int spacerSize = this.spacerSize;
        int spacerPadding = this.spacerPadding;

        int spacerExtra = this.spacerExtra;
        z7.e_2.o(spacerSize, spacerPadding, composer, changedFlags, spacerExtra);

        return Unit.INSTANCE;
    }
}
