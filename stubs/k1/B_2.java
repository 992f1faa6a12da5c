// Stand-in for the obfuscated name of Jetpack Compose's SpanStyle (c merges another over it).
package k1;

public class B_2 {
    public B_2 c(B_2 other) {
        return other != null ? other : this;
    }
}
