// Stand-in for the obfuscated name of Jetpack Compose's LazyItemScopeImpl (only passed along).
package Z;

public class b_2 {
}
