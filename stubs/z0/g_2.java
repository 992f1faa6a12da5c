// Stand-in for the obfuscated name of Jetpack Compose's SaveableStateHolder (nothing is saved here).
package z0;

public class g_2 {
}
