// Stand-in for the obfuscated name of Jetpack Compose's ImeOptions (passed along).
package q1;

public class l_2 {
}
