// Stand-in for the obfuscated name of Jetpack Compose's offset modifier node: c0 x, d0 y (dp), g0
// whether it follows the layout direction.
package Y;

public class T_2 {
    public float c0;
    public float d0;
    public boolean g0;
}
