// Stand-in for the obfuscated name of Jetpack Compose's FiniteAnimationSpec (passed along; animations
// jump to their end).
package S;

public interface B_2 {
}
