// Stand-in for the obfuscated name of navigation-compose's ComposeNavigator.
package F2;

public class f_2 {
}
