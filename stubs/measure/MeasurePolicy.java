// Stand-in for a descriptive name of Jetpack Compose's MeasurePolicy.
package measure;

public interface MeasurePolicy {
}
