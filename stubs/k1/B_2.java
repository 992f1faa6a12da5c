// Stand-in for the obfuscated name of Jetpack Compose's SpanStyle (c merges another over it): the
// colour and the decoration are kept, the rest is only passed along.
package k1;

public class B_2 {
    public long color;
    public Object decoration;
    /** The font family, weight, style and synthesis (null: the defaults). */
    public p1.o_2 f;
    public p1.z_2 c;
    public p1.v_2 d;
    public p1.w_2 e;

    public B_2() {
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults). */
    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.decoration = textDecoration;
    }

    public B_2 c(B_2 other) {
        return other != null ? other : this;
    }
}
