// Stand-in for the obfuscated name of a Material3 sheet coroutine body that animates the scrim's
// animatable back (at once: animations jump to their target).
package n0;

public final class l0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l0(S.d_2 animatable, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ignores the animatable it is given and returns at once.
        return kotlin.Unit.INSTANCE;
    }
}
