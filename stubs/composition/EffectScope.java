// Stand-in for a descriptive name of Jetpack Compose's DisposableEffectScope (q0.F_2 is the instance).
package composition;

public interface EffectScope {
}
