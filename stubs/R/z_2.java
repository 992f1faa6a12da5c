// Stand-in for the obfuscated name of Jetpack Compose's graphics-layer block that applies an animated
// alpha (kind 0; layers are recorded, not drawn).
package R;

public class z_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final S.h0_2 alpha;
    public final int kind;

    public z_2(S.h0_2 alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object layer) {
        // This returns without touching the layer, so no alpha is ever applied.
        return kotlin.Unit.INSTANCE;
    }
}
