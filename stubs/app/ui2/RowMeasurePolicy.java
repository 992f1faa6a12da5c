// Stand-in for a descriptive name of a Jetpack Compose measure policy (a StyleValue).
package app.ui2;

public interface RowMeasurePolicy {
}
