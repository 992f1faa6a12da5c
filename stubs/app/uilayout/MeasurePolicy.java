// Stand-in for a descriptive name of Jetpack Compose's MeasurePolicy (see Z0.I_2).
package app.uilayout;

public interface MeasurePolicy extends Z0.I_2 {
}
