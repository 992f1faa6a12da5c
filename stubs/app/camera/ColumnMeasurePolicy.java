// Stand-in for a descriptive name of a Jetpack Compose measure policy (a StyleValue).
package app.camera;

public interface ColumnMeasurePolicy {
}
