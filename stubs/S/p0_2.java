// Stand-in for the obfuscated name of Jetpack Compose's FiniteAnimationSpec (a StyleValue; animations jump to their end).
package S;

public interface p0_2 {
}
