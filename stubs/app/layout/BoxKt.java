// Stand-in for a descriptive name of Jetpack Compose's BoxKt: the Box measure policy (see Y.r_2).
package app.layout;

public final class BoxKt {
    public static app.uilayout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (app.uilayout.MeasurePolicy) Y.r_2.e(alignment, propagateMinConstraints);
    }
}
