// Stand-in for the obfuscated name of Jetpack Compose's SelectionAdjustment.Companion: d None (one
// click), e Word (two), f Paragraph (three or more).
package j0;

public final class m_2 {
    public static final com.google.common.io.S_2 d = new com.google.common.io.S_2() { };
    public static final com.google.common.io.S_2 e = new com.google.common.io.S_2() { };
    public static final com.google.common.io.S_2 f = new com.google.common.io.S_2() { };
}
