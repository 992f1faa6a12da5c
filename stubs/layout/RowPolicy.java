// Stand-in for a descriptive name of Jetpack Compose's row measure policy.
package layout;

public interface RowPolicy extends measure.MeasurePolicy {
}
