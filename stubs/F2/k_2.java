// Stand-in for the obfuscated name of navigation-compose's ComposeNavigator.Destination: Y its
// content.
package F2;

public class k_2 {
    public y0.a_2 Y;
}
