// Stand-in for the obfuscated name of Jetpack Compose's SpringSpec (a StyleValue; animations jump to their end).
package S;

public interface q0_2 {
}
