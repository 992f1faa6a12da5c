// Stand-in for a descriptive name of Jetpack Compose's ColorFilter (only passed along).
package paint;

public class ColorFilter {
}
