// Stand-in for the obfuscated name of Jetpack Compose's TransitionData (fade, slide, changeSize, scale,
// hold, effects; only kept: animations jump to their end).
package R;

public final class V_2 {
    public final Object fade;
    public final Object slide;

    public V_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
    }
}
