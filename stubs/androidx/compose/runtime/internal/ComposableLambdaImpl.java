// Stand-in for Jetpack Compose's ComposableLambdaImpl: wraps a composable lambda under a group
// key and calls it (as a Function2 with composer and changed flags, or with scopes before them).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, mc.e_2, mc.f_2, mc.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // Only swaps the block, where Compose's update also invalidates the scopes that ran the old
    // block when it changes.
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object composer, java.util.function.Supplier<Object> body) {
        Composer c = (Composer) composer;
        // A replace group is opened, where Compose opens a restart group and records the scope so
        // the lambda can recompose alone.
        c.startReplaceGroup(key);
        Object result = body.get();
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return call(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
