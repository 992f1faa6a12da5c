// Stand-in for another name of Jetpack Compose's TextStyle (k1.K_2 is the name the code passes it under):
// colour, size, weight, style, family, letter spacing, shadow, alignment and line height, only kept. The
// last argument is the default-arguments mask of the constructor's Kotlin form.
package text;

public class TextStyle extends k1.K_2 implements app.text.TypographyStyle, ContentSlot {
    public final long color;
    public final long fontSize;
    public final p1.z_2 fontWeight;
    public final Object fontStyle;
    public final font.FontFamily fontFamily;
    public final long letterSpacing;
    public final graphics.Shadow shadow;
    public final int textAlign;
    public final long lineHeight;

    /**
     * Arguments that the mask marks for their default are kept as passed, while Kotlin's form
     * would put the default in their place.
     */
    public TextStyle(long color, long fontSize, p1.z_2 fontWeight, Object fontStyle, font.FontFamily fontFamily,
            long letterSpacing, graphics.Shadow shadow, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
