// Stand-in for the obfuscated name of Jetpack Compose's ImageVector (a vector icon; only named).
package P0;

public class f_2 {
}
