// Stand-in for the obfuscated name of Jetpack Compose's KeyEvent wrapper (passed along).
package G0;

public class c_2 {
}
