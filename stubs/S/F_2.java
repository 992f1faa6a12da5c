// Stand-in for the obfuscated name of Jetpack Compose's AnimationSpec (passed along).
package S;

public interface F_2 {
}
