// Stand-in for the obfuscated name of Jetpack Compose's DisposableEffectResult: c is dispose.
package q0;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void c();

    @Override
    default void dispose() {
        c();
    }
}
