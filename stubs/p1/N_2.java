// Stand-in for the obfuscated name of Jetpack Compose's TypefaceResult.Immutable: a state of a
// typeface that never changes (a the typeface).
package p1;

public final class N_2 extends androidx.compose.runtime.StateImpl {
    public final Object a;

    public N_2(Object typeface) {
        super(typeface, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
        this.a = typeface;
    }
}
