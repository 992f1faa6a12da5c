// Stand-in for the obfuscated name of Jetpack Compose's DraggableAnchors: a the anchor of each
// value (nothing is laid out, so every value of the sheet has one at 0).
package app.compose;

public class F_2 {
    public final java.util.Map<Object, Float> a;

    public F_2(java.util.Map<Object, Float> anchors) {
        this.a = anchors;
    }
}
