// Stand-in for the obfuscated name of Jetpack Compose's focus direction value (passed along).
package H0;

public class l_2 {
}
