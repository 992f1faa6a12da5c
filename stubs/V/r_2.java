// Stand-in for the obfuscated name of Jetpack Compose's DefaultScrollableState: scroll deltas go to onDelta.
package V;

public class r_2 implements D0_2 {
    public final kotlin.jvm.functions.Function1 onDelta;

    public r_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
