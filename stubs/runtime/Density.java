// Stand-in for a descriptive name of Jetpack Compose's Density (w1.b_2 is one).
package runtime;

public interface Density {
}
