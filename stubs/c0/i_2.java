// Stand-in for the obfuscated name of Jetpack Compose's BringIntoViewResponderNode: c0 the scrollable's
// content-in-view node it asks; I0 is a child's rect in its coordinates (none: nothing is placed).
package c0;

public class i_2 {
    public V.l_2 c0;

    public static I0.d_2 I0(i_2 node, b1.a0_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        return null;
    }
}
