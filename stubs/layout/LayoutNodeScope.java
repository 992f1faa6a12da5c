// Stand-in for a descriptive name of Jetpack Compose's NodeCoordinator: the coordinator it wraps.
package layout;

public class LayoutNodeScope {
    public LayoutNodeScope wrapped;
}
