// Stand-in for the obfuscated name of Jetpack Compose's lookahead delegate as its pass places
// children: A0() its measure result.
package b1;

public class s_2 {
    private final Z0.J_2 measureResult = new Z0.J_2(0, 0, null);

    public Z0.J_2 A0() {
        return measureResult;
    }
}
