/*
 * A one-argument Kotlin lambda that captures the palette's layout inputs as public final fields.
 * The fields are fixed at construction, so different values need a new instance.
 */
package widgets;

import java.util.List;

/**
 * The draw block of the colour dots (ComposeHelpers.ColorSwatches): the colours as dots of the given radius in rows
 * of columns, with gaps, paddings and a border, marked when selected. It is kept with its Canvas node; the renderer
 * draws nothing, so it is not run.
 */
public final class PaletteCanvas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List<?> colors;
    public final int columns;
    public final float radius;
    public final float gap;
    public final float startPadding;
    public final int rows;
    public final float border;
    public final float topPadding;
    public final boolean selected;

    public PaletteCanvas(List<?> colors, int columns, float radius, float gap, float startPadding, int rows, float border,
            float topPadding, boolean selected) {
        // super(1) sets the lambda's arity to one, matching Function1.
        super(1);
        this.colors = colors;
        this.columns = columns;
        this.radius = radius;
        this.gap = gap;
        this.startPadding = startPadding;
        this.rows = rows;
        this.border = border;
        this.topPadding = topPadding;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Returns Unit for any draw scope, null included, because the argument is never read.
        return kotlin.Unit.INSTANCE;
    }
}
