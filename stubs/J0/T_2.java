// Stand-in for the obfuscated name of Jetpack Compose's Shape.
package J0;

public interface T_2 {
}
