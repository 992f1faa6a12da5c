// Stand-in for the obfuscated name of Jetpack Compose's Placeable: a_3 its width, b its height.
package Z0;

public abstract class Q_2 {
    public int a_3;
    public int b;
}
