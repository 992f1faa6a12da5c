/*
 * Adapts a y0.a_2 block to a two-argument call in one of two ways, chosen by which constructor
 * built the object.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyGridSlotContent extends Lambda implements Function2 {
    public final int kind;
    public final y0.a_2 content;
    public final int index;
    public final Object payload;


    /**
     * Argument order selects the kind: content, index, payload gives kind 0, while content,
     * payload, index gives kind 1.
     */
    public LazyGridSlotContent(y0.a_2 content, int index, Object payload) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.index = index;
        this.payload = payload;
    }

    public LazyGridSlotContent(y0.a_2 content, Object payload, int index) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.payload = payload;
        this.index = index;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // Kind 0 calls content.g with the index, the payload and a zero flag. The
                // exception is when the bits masked by 11 equal 2 and composer.D() is true, in
                // which case composer.R() runs instead.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Integer index = this.index;
                    Integer flags = 0;
                    this.content.g(index, this.payload, composer, flags);
                }
                return Unit.INSTANCE;
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                // Kind 1 treats index as flag bits, which go through q0.d_2.Z and are ORed with 1.
                // The second invoke argument is ignored.
                this.content.c(this.payload, composer2, q0.d_2.Z(this.index) | 1);
                return Unit.INSTANCE;
        }
    }
}
