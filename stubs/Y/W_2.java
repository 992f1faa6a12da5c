// Stand-in for the obfuscated name of Jetpack Compose's padding-values modifier node: c0 its padding.
package Y;

public class W_2 {
    public U_2 c0 = new U_2();
}
