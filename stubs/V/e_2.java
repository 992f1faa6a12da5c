// Stand-in for the obfuscated name of Jetpack Compose's BringIntoViewSpec (only passed along).
package V;

public interface e_2 {
}
