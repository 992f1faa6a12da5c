/*
 * Builds card layouts from ComposerImpl.node calls with nested content lambdas. cardColumn emits
 * one Column whose content walks items and emits a Card for each, with its own click.
 * purchaseSection emits a single Card around the content it is given.
 */
package cards;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Card layouts of the app: a column of clickable cards, one per item, each showing itemContent
 * (called with the item's index and the item); and the paywall's purchase section card.
 */
public final class CardLists {
    public static void cardColumn(Object modifier, List items, Object onItemClick, lambdas.ComposableContent itemContent, Object composer, int changed) {
        ComposerImpl.node(composer, "Column", modifier, null, (Function2<Object, Object, Object>) (c, f) -> {
            for (int i = 0; i < items.size(); i++) {
                // index and item are copied into effectively final locals, so each card's lambdas
                // capture that card's values rather than the loop counter.
                int index = i;
                Object item = items.get(i);
                // The node that node returns gets its onClick set afterwards; a click casts
                // onItemClick to Function1 and calls it with this card's item.
                ComposerImpl.node(c, "Card", null, null, (Function2<Object, Object, Object>) (c2, f2) -> {
                    itemContent.g(index, item, c2, 0);
                    return Unit.INSTANCE;
                }).onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onItemClick).invoke(item);
            }
            return Unit.INSTANCE;
        });
    }

    public static void purchaseSection(lambdas.ComposableContent content, Object composer, int changed) {
        ComposerImpl.node(composer, "Card", null, null, content);
    }

    private CardLists() {
    }
}
