// Stand-in for the obfuscated name of Jetpack Compose foundation's press-gesture block (the
// pointerInput block a clickable runs; pointer input blocks are kept, not run).
package f0;

public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o0_2(Object scope, Object pressState, Object interactionSource, Object onClick, Object continuation) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
