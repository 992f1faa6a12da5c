// Stand-in for a descriptive name of Jetpack Compose's PaddingValues.
package layouts;

public interface PaddingValues {
}
