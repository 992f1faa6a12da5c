// Stand-in for the obfuscated name of Jetpack Compose Material3's CardElevation.
package n0;

public interface z_2 {
}
