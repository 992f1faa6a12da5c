// Stand-in for the obfuscated name of Jetpack Compose's PagerLayoutIntervalContent (passed along).
package b0;

public class t_2 {
}
