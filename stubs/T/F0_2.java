// Stand-in for the obfuscated name of Jetpack Compose's ScrollState (passed along).
package T;

public class F0_2 {
}
