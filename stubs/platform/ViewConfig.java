// Stand-in for a descriptive name of Jetpack Compose's ViewConfiguration.
package platform;

public class ViewConfig {
    public float touchSlop = 8f;
}
