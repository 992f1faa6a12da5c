/*
 * A shared two-argument function that accepts any index and item, does nothing with them and
 * always returns Unit.
 */
package app.colorpicker;

/** What a reorder list's key lookup reports for each item it reads (index, item): nothing is done with it. */
public final class ItemCallbacks {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> onItemSelected = (index, item) -> kotlin.Unit.INSTANCE;

    private ItemCallbacks() {
    }
}
