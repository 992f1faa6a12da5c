// Stand-in for the obfuscated name of navigation-compose's DialogNavigator.
package F2;

public class l_2 extends E2.I_2 {
}
