// Stand-in for the obfuscated name of Jetpack Compose's AnimatedContentScope, the content scope
// navigation-compose hands a destination (passed along; LayoutScope is one).
package R;

public class k_2 {
}
