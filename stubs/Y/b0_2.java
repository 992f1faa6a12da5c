// Stand-in for the obfuscated name of Jetpack Compose's RowScope.
package Y;

public interface b0_2 {
}
