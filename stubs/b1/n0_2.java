// Stand-in for the obfuscated name of Jetpack Compose's SemanticsModifierNode: H whether it merges
// descendants, u0 whether it clears them, t0 applies its semantics to a configuration.
package b1;

public interface n0_2 {
    boolean H();

    boolean u0();

    void t0(i1.i_2 configuration);
}
