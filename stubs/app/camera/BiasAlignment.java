// Stand-in for a descriptive name of Jetpack Compose's BiasAlignment (a StyleValue).
package app.camera;

public interface BiasAlignment extends modifier.BoxAlignment {
}
