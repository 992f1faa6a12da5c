// Stand-in for the obfuscated name of navigation-compose's composable navigator as its effects
// receive it (passed along).
package R;

public class o_2 {
}
