// Stand-in for the obfuscated name of Jetpack Compose's TransitionData (fade, slide, size change, scale).
package R;

public final class V_2 {
    public final Object fade;
    public final T_2 slide;

    /**
     * Only fade and slide are kept; Compose keeps every part given.
     */
    public V_2(Object fade, T_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
    }
}
