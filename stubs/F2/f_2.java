// Stand-in for the obfuscated name of navigation-compose's ComposeNavigator.
package F2;

public class f_2 {
    private final E2.l_2 state = new E2.l_2();

    /** getState */
    public E2.l_2 b() {
        return state;
    }
}
