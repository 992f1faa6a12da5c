// Stand-in for the obfuscated name of a Material3 draggable's animation state: j the value, k the
// velocity (as float states).
package o0;

public class t_2 {
    public final androidx.compose.runtime.StateImpl j =
            new androidx.compose.runtime.StateImpl(0f, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.StateImpl k =
            new androidx.compose.runtime.StateImpl(0f, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
