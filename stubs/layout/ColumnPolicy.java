// Stand-in for a descriptive name of Jetpack Compose's column measure policy.
package layout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
