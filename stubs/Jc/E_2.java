// Stand-in for an obfuscated library state value of three parts: a id, b a packed value, c
// availability. imagestate.ImageUiState is its descriptive name.
package Jc;

public final class E_2 extends imagestate.ImageUiState {
    public final C_2 a;
    public final long b;
    public final o6.b_2 c;

    public E_2(C_2 a, long b, o6.b_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
