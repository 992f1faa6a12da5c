// Stand-in for the obfuscated name of a Jetpack Compose animation spec that a transition spec
// returns (only passed along; animations jump to their end).
package S;

public interface B_2 {
}
