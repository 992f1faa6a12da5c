// Stand-in for the obfuscated name of Jetpack Compose Material3's TextFieldColors (only passed along).
package n0;

/**
 * Holds no colours here, unlike Material3's TextFieldColors.
 */
public class g1_2 {
}
