// Stand-in for the obfuscated name of Jetpack Compose's Slide (offset and spec of a transition).
package R;

public final class T_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public T_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
