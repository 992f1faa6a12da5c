// Stand-in for the obfuscated name of Jetpack Compose's HapticFeedback: a performs one.
package H0;

public interface p_2 {
    void a(Object type);
}
