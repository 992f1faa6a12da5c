// Stand-in for the obfuscated name of Jetpack Compose's DisposableEffectScope.
package q0;

public class F_2 extends androidx.compose.runtime.DisposableEffectScope implements composition.EffectScope {
}
