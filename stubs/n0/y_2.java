// Stand-in for the obfuscated name of Jetpack Compose Material3's IconButtonColors (only passed along).
package n0;

public class y_2 {
}
