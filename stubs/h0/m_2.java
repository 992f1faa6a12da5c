// Stand-in for the obfuscated name of Jetpack Compose's cursor animation state: b the cursor's
// alpha.
package h0;

public class m_2 {
    public final androidx.compose.runtime.StateImpl b =
            new androidx.compose.runtime.StateImpl(1f, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
