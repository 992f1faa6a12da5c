// Stand-in for Jetpack Compose's popup content measure policy (children stacked; nothing is measured).
package app.popup;

public final class StackMeasurePolicy implements Z0.I_2 {
    public static final StackMeasurePolicy INSTANCE = new StackMeasurePolicy();
}
