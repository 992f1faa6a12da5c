// Stand-in for a descriptive name of Jetpack Compose's ColumnScope as an outlined card's content scope.
package app.camera;

public interface OutlineCardScope {
}
