// Stand-in for a descriptive name of Jetpack Compose Material3's TextStyle as ProvideContentColorTextStyle takes it.
package app.camera;

public interface Palette {
}
