// Stand-in for a descriptive name of Jetpack Compose's Remeasurement.
package layout;

public interface RemeasureHandle {
    void forceRemeasure();
}
