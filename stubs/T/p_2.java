// Stand-in for the obfuscated name of Jetpack Compose's BackgroundNode: f0 the shape it fills.
package T;

public class p_2 {
    public J0.T_2 f0;
}
