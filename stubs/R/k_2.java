// Stand-in for the obfuscated name of Jetpack Compose's AnimatedContentScope (the content's receiver).
package R;

public interface k_2 {
}
