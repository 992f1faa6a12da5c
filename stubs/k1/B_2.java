// Stand-in for the obfuscated name of Jetpack Compose's SpanStyle (c merges another over it): f its
// font family, c weight, d style and e synthesis (null when unset); color the colour it was made with.
package k1;

public class B_2 {
    public p1.o_2 f;
    public p1.z_2 c;
    public p1.v_2 d;
    public p1.w_2 e;

    public long color;

    public B_2() {
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults). */
    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.c = (p1.z_2) fontWeight;
        this.m = (v1.j) textDecoration;
    }

    public B_2 c(B_2 other) {
        return other != null ? other : this;
    }

    /** Its foreground (a text colour or brush), decoration, shadow and draw style (none set). */
    public v1.l_2 a = v1.l_2.a;
    public v1.j m;
    public J0.S_2 n;
    public Object p;
}
