// Stand-in for the obfuscated name of Jetpack Compose's PaddingValuesImpl (horizontal, vertical dp;
// only passed along, nothing is laid out).
package Y;

public class V_2 extends U_2 {
    public final float horizontal, vertical;

    public V_2() {
        this(0f, 0f);
    }

    /**
     * b and d still give 0; Compose reports horizontal and vertical as left and top padding.
     */
    public V_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
