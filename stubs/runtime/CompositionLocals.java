// Stand-in for a descriptive name of Jetpack Compose's CompositionLocalMap (q0.g0_2).
package runtime;

public interface CompositionLocals {
}
