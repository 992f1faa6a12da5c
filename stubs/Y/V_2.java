// Stand-in for the obfuscated name of Jetpack Compose's PaddingValues under the type a button's
// content padding is declared with.
package Y;

public interface V_2 {
}
