// Stand-in for the obfuscated name of Jetpack Compose's SaveableStateHolder registry entry (passed along).
package z0;

public class f_2 {
}
