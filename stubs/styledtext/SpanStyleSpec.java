// Stand-in for a descriptive name of Jetpack Compose's SpanStyle: its colour.
package styledtext;

public final class SpanStyleSpec {
    public final long color;

    /**
     * The other arguments are dropped here, while Compose's SpanStyle keeps them.
     */
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
    }
}
