// Stand-in for an obfuscated class R8 merged helpers into: E is Kotlin's lazy(), i a box-like layout, g Rect(offset, size), p alpha, S Uri.toFile.
package R3;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Yb.l_2 E(Function0 initializer) {
        Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new Yb.l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** i: a box-like layout (modifier, content) whose content runs in it. */
    public static void i(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.node(composer, "Box", modifier, null, content);
    }

    /** m: a composable over a float range whose body the code does not show (restart target): nothing. */
    public static void m(Object modifier, sc.d_2 range, int steps, Object onChange, Object composer, int changed) {
    }

    /** g: Rect(offset, size) from a packed offset and a packed float size. */
    public static I0.d_2 g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new I0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** p: the alpha modifier (recorded). */
    public static C0.q_2 p(Object modifier, float alpha) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "alpha", alpha);
    }

    /** S: androidx.core's Uri.toFile (a file:// URI's file). */
    public static java.io.File S(android.net.Uri uri) {
        String path = uri.getPath();
        // A null path gets the scheme message here; androidx.core reports a null path with its own
        // message.
        if (!"file".equals(uri.getScheme()) || path == null) {
            throw new IllegalArgumentException("Uri lacks 'file' scheme: " + uri);
        }
        return new java.io.File(path);
    }
}
