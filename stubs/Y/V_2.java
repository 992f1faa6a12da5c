// Stand-in for the obfuscated name of Jetpack Compose's PaddingValues (horizontal, vertical dp).
package Y;

public class V_2 {
    public final float horizontal, vertical;

    public V_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
