// Stand-in for the obfuscated name of Jetpack Compose's MeasureScope: f0 is layout(width, height,
// alignmentLines, placementBlock); its layout direction (left to right).
package Z0;

public interface K_2 {
    /**
     * This is always left to right here, where in Compose it follows the layout.
     */
    default w1.k_2 getLayoutDirection() {
        return w1.k_2.Ltr;
    }

    default J_2 f0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new J_2(width, height, placementBlock);
    }

    /** roundToPx (the stand-in's density is 1). */
    default int k0(float dp) {
        return Math.round(dp);
    }

    /** isLookingAhead: there is no lookahead pass here. */
    default boolean Y() {
        return false;
    }
}
