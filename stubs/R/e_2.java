// Stand-in for the obfuscated name R8 gave several of Jetpack Compose's DisposableEffect results
// (navigation entries, saveable-state entries): each keeps what it was built with; disposing does
// nothing here, since nothing is saved or animated.
package R;

public final class e_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;

    public e_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void dispose() {
    }
}
