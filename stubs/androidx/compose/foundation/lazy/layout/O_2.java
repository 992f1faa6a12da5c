// Stand-in for the obfuscated name of Jetpack Compose's LazyLayoutNearestRangeState: its value is
// the range of items near the first visible one.
package androidx.compose.foundation.lazy.layout;

public class O_2 {
    /**
     * Never updated; Compose's nearest-range state follows the first visible item.
     */
    private Object value = new sc.g_2(0, 0, 1);

    public Object getValue() {
        return value;
    }
}
