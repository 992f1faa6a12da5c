// Stand-in for a descriptive name of Jetpack Compose's FontWeight in a typeface request.
package styles;

public class AppPalette {
}
