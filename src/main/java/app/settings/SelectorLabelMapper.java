/*
 * Maps a selector item to the label value shown for it, with instanceId choosing the mapping. One
 * Lambda class serves ten preset static instances, each built with arity 1 and a distinct id.
 * invoke casts the untyped item to the type that id expects, rejects a null item through the
 * Kotlin intrinsic check (all ids except 6), and returns either the item itself, a built string or
 * one field of the item. An item of the wrong type fails at the cast with a ClassCastException.
 */
package app.settings;

import android.util.Size;

import app.model.RangeBounds;
import app.model.RangeEntry;
import app.studio.model.VideoDefinition;
import app.util.AppUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectorLabelMapper extends Lambda implements Function1 {

    /**
     * Id 9 is not a listed case and lands in the default branch, which returns the String item
     * unchanged, the same as ids 0 and 1.
     */
    public static final SelectorLabelMapper defaultIdentity = new SelectorLabelMapper(1, 9);
    public static final SelectorLabelMapper firstFieldText = new SelectorLabelMapper(1, 4);
    public static final SelectorLabelMapper identityString = new SelectorLabelMapper(1, 0);
    public static final SelectorLabelMapper identityStringAlt = new SelectorLabelMapper(1, 1);
    public static final SelectorLabelMapper intLabel = new SelectorLabelMapper(1, 6);
    public static final SelectorLabelMapper rangeEndLabel = new SelectorLabelMapper(1, 8);
    public static final SelectorLabelMapper rangeLabel = new SelectorLabelMapper(1, 3);
    public static final SelectorLabelMapper rangeStartLabel = new SelectorLabelMapper(1, 7);
    public static final SelectorLabelMapper secondFieldText = new SelectorLabelMapper(1, 5);
    public static final SelectorLabelMapper sizeLabel = new SelectorLabelMapper(1, 2);

    // Selects which label this instance produces.
    public final int instanceId;

    /**
     * The arity is handed to Lambda, and every preset passes 1 to match Function1's single
     * argument.
     */
    public SelectorLabelMapper(int arity, int instanceId) {
        super(arity);
        this.instanceId = instanceId;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.instanceId) {
            case 0: {
                String it = (String) item;
                Intrinsics.checkNotNullParameter(it, "it");
                return it;
            }
            case 1: {
                String it = (String) item;
                Intrinsics.checkNotNullParameter(it, "it");
                return it;
            }
            case 2: {
                Size size = (Size) item;
                Intrinsics.checkNotNullParameter(size, "it");
                // Size formatting is delegated to AppUtils.convertSize, and the label is the
                // string form of its result.
                return AppUtils.convertSize(size).toString();
            }
            case 3: {
                RangeEntry entry = (RangeEntry) item;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Joins both ends with a spaced dash, so an entry whose start and end print as 10
                // and 20 gives "10 - 20".
                return entry.start + " - " + entry.end;
            }
            case 4: {
                VideoDefinition pair = (VideoDefinition) item;
                Intrinsics.checkNotNullParameter(pair, "it");
                return pair.name;
            }
            case 5: {
                VideoDefinition pair = (VideoDefinition) item;
                Intrinsics.checkNotNullParameter(pair, "it");
                return pair.description;
            }
            // Id 6 has no intrinsic null check, so a null item throws a NullPointerException when
            // it is unboxed instead.
            case 6:
                // An Integer 7 gives "7". A Long is narrowed by intValue to its low 32 bits first,
                // so 4294967297L gives "1".
                return String.valueOf(((Number) item).intValue());
            case 7: {
                // Ids 7 and 8 each return one field of a RangeBounds, whereas id 3 combines both
                // ends of a RangeEntry into one string.
                RangeBounds bounds = (RangeBounds) item;
                Intrinsics.checkNotNullParameter(bounds, "it");
                return bounds.start;
            }
            case 8: {
                RangeBounds bounds = (RangeBounds) item;
                Intrinsics.checkNotNullParameter(bounds, "it");
                return bounds.end;
            }
            default: {
                String it = (String) item;
                Intrinsics.checkNotNullParameter(it, "it");
                return it;
            }
        }
    }
}
