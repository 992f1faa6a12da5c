// Stand-in for a descriptive name of Jetpack Compose's DisposableEffectScope.
package state;

public class EffectScope {
}
