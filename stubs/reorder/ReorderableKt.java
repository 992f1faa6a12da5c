// Stand-in for the reorderable list library's ReorderableItem: the item's content (is it being
// dragged: no, nothing is dragged) runs in a "ReorderableItem" node.
package reorder;

public final class ReorderableKt {
    private ReorderableKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ReorderableItem(Object scope, Object state, Object key, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.node(composer, "ReorderableItem", modifier, null,
                (kotlin.jvm.functions.Function2) (c, f) -> ((kotlin.jvm.functions.Function3) content).invoke(false, c, 0));
    }
}
