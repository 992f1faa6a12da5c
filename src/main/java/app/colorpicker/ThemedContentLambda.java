/*
 * Holds two two-argument callbacks chosen by kind, each replaying one call with the stored value,
 * content and changedFlags: kind 0 calls AppUtils.DeleteIconButton with content as a
 * WatermarkRemovalLambda, any other kind calls ContentColorProvider.Provide with content as a
 * Function2.
 */
package app.colorpicker;

import app.compose.ContentColorProvider;
import app.pdf.WatermarkRemovalLambda;
import app.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final long value;
    public final Yb.c_2 content;
    public final int changedFlags;

    /**
     * The third argument is changedFlags and the fourth is kind; content must suit that kind or
     * the cast in invoke throws ClassCastException.
     */
    public ThemedContentLambda(long j, Yb.c_2 content, int i, int i2) {
        super(2);
        this.kind = i2;
        this.value = j;
        this.content = content;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        int i2 = this.changedFlags;
        switch (i) {
            case 0:
                int flags = q0.d_2.Z(i2 | 1);
                WatermarkRemovalLambda callback = (WatermarkRemovalLambda) this.content;
                AppUtils.DeleteIconButton(this.value, callback, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = q0.d_2.Z(i2 | 1);
                Function2 function2 = (Function2) this.content;
                ContentColorProvider.Provide(this.value, function2, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
