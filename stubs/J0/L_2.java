// Stand-in for the obfuscated name of Jetpack Compose's Outline.
package J0;

public abstract class L_2 {
}
