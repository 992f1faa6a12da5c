// Stand-in for another descriptive name of Jetpack Compose's BoxKt: the Box measure policy (see Y.r_2).
package app.ui2;

public final class BoxKt {
    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (layout.MeasurePolicy) Y.r_2.e(alignment, propagateMinConstraints);
    }
}
