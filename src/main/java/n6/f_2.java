/*
 * Holds one text style instance, created once when the class loads.
 */
package n6;

/** The app's text styles under their obfuscated name: a is the home screen's welcome title style. */
public final class f_2 {
    public static final k1.K_2 a = new k1.K_2();

    private f_2() {
    }
}
