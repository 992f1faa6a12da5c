// Stand-in for the obfuscated name of Jetpack Compose's MeasurePolicy.
package Z0;

public interface I_2 {
}
