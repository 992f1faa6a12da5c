// Stand-in for the obfuscated name of Jetpack Compose's GridCells.Adaptive: columns at least
// minSize wide (recorded only).
package a0;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }

    public a_2(int minSize) {
        this((float) minSize);
    }
}
