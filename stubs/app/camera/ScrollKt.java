// Stand-in for descriptive names of Jetpack Compose's verticalScroll (recorded) and Material3's
// Slider: a node showing its value whose data is the move to a value and let go (the start
// example's <slide> step); nothing slides on its own.
package app.camera;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Modifier verticalScroll(Object modifier, Object scrollState) {
        return (Modifier) androidx.compose.ui.ModifierKt.chain(modifier, "verticalScroll", scrollState);
    }

    public static void Slider(Object modifier, long color, kotlin.jvm.functions.Function1 onValueChange, float value,
            kotlin.jvm.functions.Function0 onValueChangeFinished, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.runtime.ComposerImpl.leaf(composer, "Slider", modifier);
        node.text = String.valueOf(value);
        node.data = (kotlin.jvm.functions.Function1<Object, Object>) moved -> {
            onValueChange.invoke(moved);
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        node.description = "Slider";
    }
}
