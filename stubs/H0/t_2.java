// Stand-in for the obfuscated name of Jetpack Compose's focus owner: I0 its current focus value.
package H0;

public class t_2 {
    public l_2 focus = new l_2();

    public l_2 I0() {
        return focus;
    }
}
