// Stand-in for the obfuscated name of a Jetpack Compose press-gesture pointer-input block (the
// scope and interaction source are kept; gestures are not run here).
package X5;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object interactionSource;

    public o_2(Object scope, Object interactionSource, Object completion) {
        this.scope = scope;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
