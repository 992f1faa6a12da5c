// Stand-in for the obfuscated name of Jetpack Compose's ColumnScope.
package Y;

public interface B_2 {
}
