// Stand-in for the obfuscated name of Jetpack Compose's LazyListIntervalContent (only passed along).
package Z;

public class f_2 {
}
