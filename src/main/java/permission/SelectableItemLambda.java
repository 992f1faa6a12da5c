/*
 * Draws one row of a single-choice list as two leaves: a RadioButton, described as selected or
 * not, whose click hands the row's index to onSelect, then a Text with the item's string form.
 * Each row compares its own index with the selectedIndex fixed at construction.
 */
package permission;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One item of a selectable list (showSelectableItems): a radio button, checked for the selected
 * index, that selects its index, and the item's text.
 */
public final class SelectableItemLambda implements Function4<Object, Object, Object, Object, Object> {
    private final int selectedIndex;
    private final kotlin.jvm.functions.Function1 onSelect;

    public SelectableItemLambda(int selectedIndex, Object onSelect) {
        this.selectedIndex = selectedIndex;
        this.onSelect = (kotlin.jvm.functions.Function1) onSelect;
    }

    @Override
    public Object invoke(Object index, Object item, Object composer, Object changed) {
        // The index arrives boxed; anything but an Integer throws ClassCastException.
        int position = (Integer) index;
        androidx.compose.ui.node.LayoutNode radio = ComposerImpl.leaf(composer, "RadioButton", null);
        radio.description = position == selectedIndex ? "selected" : "not selected";
        // position is captured per row, so tapping row 2 calls onSelect(2) even while
        // selectedIndex is 0.
        radio.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(position);
        // String.valueOf turns a null item into the text "null" instead of throwing.
        ComposerImpl.leaf(composer, "Text", null).text = String.valueOf(item);
        return Unit.INSTANCE;
    }
}
