/*
 * Composable helpers that build nodes through ComposerImpl: SizeSelector wraps a title and one
 * leaf per size in a SizeSelector node, and sizeSelector is a lowercase alias of it. Through its
 * parent, currentToast here is app.ui.ComposableHelpersKt's single field.
 */
package app.ui.common;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings sheets' resolution selector (a titled list of sizes, the chosen one marked; picking
 * one hands it to onSelect, only while enabled), a drawable as a painter, and the one-toast holder.
 */
public final class ComposableHelpersKt extends app.ui.ComposableHelpersKt {
    private ComposableHelpersKt() {
    }

    public static Object painterResource(int id, Object composer, int changed) {
        return Uc.l_2.X(id, composer, changed);
    }

    /** selected is the chosen size as a (width, height) pair; label turns a size into its text. */
    public static void SizeSelector(Object selected, String title, Function1 label, List sizes, boolean enabled,
            Function1 onSelect, Object composer, int changed) {
        // The content lambda captures this call's arguments, so the list drawn matches the sizes,
        // selection and enabled flag passed in.
        Function2<Object, Object, Object> content = (c, ch) -> {
            n0.l2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            for (Object size : sizes) {
                // Each size becomes a pair compared with selected by equals, e.g. a pair of 1920
                // and 1080 marks only the 1920 x 1080 entry; a null selected marks none.
                boolean chosen = selected != null && selected.equals(app.util.AppUtils.toPair((android.util.Size) size));
                LayoutNode item = ComposerImpl.leaf(c, chosen ? "SelectedOption" : "Option", null);
                item.text = String.valueOf(label.invoke(size));
                item.data = size;
                if (enabled) {
                    // When disabled no click handler is attached, though every entry is still
                    // drawn.
                    item.onClick = (Function0<Object>) () -> onSelect.invoke(size);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        ComposerImpl.node(composer, "SizeSelector", null, null, content);
    }

    public static void sizeSelector(Object selected, String title, Function1 label, List sizes, boolean enabled,
            Function1 onSelect, Object composer, int changed) {
        SizeSelector(selected, title, label, sizes, enabled, onSelect, composer, changed);
    }
}
