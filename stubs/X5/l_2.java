// Stand-in for the obfuscated name of a Jetpack Compose press-gesture coroutine body (a press on
// the interaction source; gestures are not run here).
package X5;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l_2(Object interactionSource, Object change, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
