/*
 * Draws one shape icon, with kind choosing both the image and the ToolVariant it stands for: 0
 * TRIANGLE, 1 SQUARE, 2 RECTANGLE, 3 PENTAGON, 4 HEXAGON, 5 LINE, 6 ARROW, 7 OVAL, and any other
 * value CIRCLE. The icon is tinted with the supplied color only when the stored shape equals that
 * variant, otherwise with the LocalContentColor value. Each branch casts the composer and skips
 * entirely when the composer reports nothing changed.
 */
package app.camera;

import androidx.compose.ui.graphics.Color;
import app.graphics.Painter;
import app.material.ContentColorKt;
import app.material.IconKt;
import app.resources.ComposableHelpersKt;
import app.runtime.Composer;
import app.studio.model.ToolVariant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class ShapeIconContent extends Lambda implements Function2 {
    /**
     * Indices differ from ShapeSelectCallback's: here 0 is TRIANGLE and 5 is LINE, there 0 is LINE
     * and any unlisted index is TRIANGLE.
     */
    public final int kind;
    /**
     * The selected variant, compared against each branch's own variant to pick the tint.
     */
    public final ToolVariant shape;
    /**
     * Packed color value, used as the tint unchanged when the branch's variant matches the shape.
     */
    public final long color;

    /**
     * No range check on i; any value outside 0 to 7 falls through to the CIRCLE branch.
     */
    public ShapeIconContent(ToolVariant shapeType, long iconColor, int i) {
        super(2);
        this.kind = i;
        this.shape = shapeType;
        this.color = iconColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Painter painter;
        long tint;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                // Bits under mask 11 equal to 2 mean nothing changed, so a skipping composer keeps
                // the previous icon.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    painter = ComposableHelpersKt.painterResource(2131165384, composer, 0);
                    // The LocalContentColor lookup runs only on the non-matching path, so the tint
                    // choice sits in a replaceable group with its own key to keep slot positions
                    // stable for both outcomes.
                    composer.startReplaceableGroup(93557630);
                    // Example: shape TRIANGLE with color c gives tint c; shape SQUARE gives the
                    // LocalContentColor value instead.
                    tint = this.shape == ToolVariant.TRIANGLE ? this.color : ((Color) composer.consume(ContentColorKt.LocalContentColor)).unbox_impl();
                    composer.endReplaceableGroup(false);
                    IconKt.Icon(painter, "TRIANGLE Shape", null, tint, composer, 56, 4);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    painter = ComposableHelpersKt.painterResource(2131165383, composer, 0);
                    composer.startReplaceableGroup(93558032);
                    // Same pattern as case 0 but matching SQUARE; each branch uses a distinct
                    // group key, so groups from different branches never share a key.
                    tint = this.shape == ToolVariant.SQUARE ? this.color : ((Color) composer.consume(ContentColorKt.LocalContentColor)).unbox_impl();
                    composer.endReplaceableGroup(false);
                    IconKt.Icon(painter, "SQUARE Shape", null, tint, composer, 56, 4);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    painter = ComposableHelpersKt.painterResource(2131165375, composer, 0);
                    composer.startReplaceableGroup(93558441);
                    // RECTANGLE takes the color only when it is the stored shape, so at most one
                    // of the nine branches can show it for a given shape.
                    tint = this.shape == ToolVariant.RECTANGLE ? this.color : ((Color) composer.consume(ContentColorKt.LocalContentColor)).unbox_impl();
                    composer.endReplaceableGroup(false);
                    IconKt.Icon(painter, "RECTANGLE Shape", null, tint, composer, 56, 4);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    painter = ComposableHelpersKt.painterResource(2131165407, composer, 0);
                    composer.startReplaceableGroup(93558859);
                    // PENTAGON branch; when the shape is anything else, including null, the
                    // comparison fails and the content color is used.
                    tint = this.shape == ToolVariant.PENTAGON ? this.color : ((Color) composer.consume(ContentColorKt.LocalContentColor)).unbox_impl();
                    composer.endReplaceableGroup(false);
                    IconKt.Icon(painter, "PENTAGON Shape", null, tint, composer, 56, 4);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    painter = ComposableHelpersKt.painterResource(2131165359, composer, 0);
                    composer.startReplaceableGroup(93559264);
                    // HEXAGON branch, same selection rule as the others.
                    tint = this.shape == ToolVariant.HEXAGON ? this.color : ((Color) composer.consume(ContentColorKt.LocalContentColor)).unbox_impl();
                    composer.endReplaceableGroup(false);
                    IconKt.Icon(painter, "HEXAGON Shape", null, tint, composer, 56, 4);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    painter = ComposableHelpersKt.painterResource(2131165285, composer, 0);
                    composer.startReplaceableGroup(93556020);
                    // Case 5 draws the LINE icon, whereas ShapeSelectCallback's case 5 reports
                    // ARROW.
                    tint = this.shape == ToolVariant.LINE ? this.color : ((Color) composer.consume(ContentColorKt.LocalContentColor)).unbox_impl();
                    composer.endReplaceableGroup(false);
                    IconKt.Icon(painter, "Line Shape", null, tint, composer, 56, 4);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    painter = ComposableHelpersKt.painterResource(2131165277, composer, 0);
                    composer.startReplaceableGroup(93556433);
                    // ARROW is drawn at index 6 here, one later than in ShapeSelectCallback.
                    tint = this.shape == ToolVariant.ARROW ? this.color : ((Color) composer.consume(ContentColorKt.LocalContentColor)).unbox_impl();
                    composer.endReplaceableGroup(false);
                    IconKt.Icon(painter, "Arrow Line", null, tint, composer, 56, 4);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    painter = ComposableHelpersKt.painterResource(2131165365, composer, 0);
                    composer.startReplaceableGroup(93556826);
                    tint = this.shape == ToolVariant.OVAL ? this.color : ((Color) composer.consume(ContentColorKt.LocalContentColor)).unbox_impl();
                    composer.endReplaceableGroup(false);
                    IconKt.Icon(painter, "OVAL Shape", null, tint, composer, 56, 4);
                }
                return Unit.INSTANCE;
            default:
                // Reached for 8 and any other unhandled kind, including negative values.
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    painter = ComposableHelpersKt.painterResource(2131165354, composer, 0);
                    composer.startReplaceableGroup(93557224);
                    // CIRCLE takes the color only when it is the stored shape; otherwise the icon
                    // uses the content color like every non-selected branch.
                    tint = this.shape == ToolVariant.CIRCLE ? this.color : ((Color) composer.consume(ContentColorKt.LocalContentColor)).unbox_impl();
                    composer.endReplaceableGroup(false);
                    IconKt.Icon(painter, "Circle Shape", null, tint, composer, 56, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
