// Stand-in for the obfuscated name of Jetpack Compose's ScrollableState.
package V;

public interface D0_2 {
}
