// Stand-in for the obfuscated name of Jetpack Compose's TextUnitKt: b BoxWithConstraints, d a box-like layout, M is the sp extension (a
// TextUnit packs the unit in the high bits and the float value in the low ones); o is Dagger's
// Preconditions.checkNotNullFromProvides; e a restart target.
package z;

public final class c_2 {
    public static long M(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** BoxWithConstraints(modifier, content): the content runs in a box scope. */
    public static void b(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.node(composer, "Box", modifier, androidx.compose.foundation.layout.LayoutScope.INSTANCE, content);
    }

    /** d: a box-like layout (modifier, content) whose content runs in it. */
    public static void d(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.node(composer, "Box", modifier, null, content);
    }

    /** k: VelocityTracker.addPointerInputChange */
    public static void k(W0.c_2 tracker, Object change) {
        // Every change is appended to tracker.changes with no limit, whereas Compose's
        // VelocityTracker keeps only a short history of recent positions and times.
        tracker.changes.add(change);
    }

    /** e: a composable whose restart lambda alone names it (SwitchableContentLambda kind 0): emits nothing. */
    public static void e(boolean visible, Object content, Object composer, int changed) {
    }

    /** o: a @Provides method's value, which must not be null. */
    public static Object o(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** c: LocalOwnersProvider(entry, saveable state holder, content): the content runs with the entry as owner. */
    public static void c(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
