// Stand-in for a descriptive name of Jetpack Compose's TextStyle: colour, font size and weight.
package styledtext;

public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final font.FontWeightSpec fontWeight;

    /**
     * The other arguments are dropped here, while Compose's TextStyle keeps them.
     */
    public TextStyleSpec(long color, long fontSize, font.FontWeightSpec fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
