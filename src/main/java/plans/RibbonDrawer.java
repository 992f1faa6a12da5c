/*
 * Carries the values a plan card's savings ribbon is drawn from, fixed at construction: a hidden
 * flag, the label with its text style, the ribbon height and its colour as a long. Every field is
 * public and final, so each draw reads the same values.
 */
package plans;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The savings ribbon a plan card draws behind its content ("Save 20%"), unless hidden. Draw
 * lambdas are kept, not run, by the Compose stand-in, so this records what it would draw.
 */
public final class RibbonDrawer implements Function1<Object, Object> {
    public final boolean hidden;
    public final String text;
    public final styledtext.TextStyleSpec style;
    public final float height;
    public final long color;

    public RibbonDrawer(boolean hidden, String text, styledtext.TextStyleSpec style, float height, long color) {
        this.hidden = hidden;
        this.text = text;
        this.style = style;
        this.height = height;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
