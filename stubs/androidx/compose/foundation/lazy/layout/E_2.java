// Stand-in for the obfuscated name of Jetpack Compose's LazyLayoutItemContentFactory cached content:
// a its key, c its last index, d its content lambda.
package androidx.compose.foundation.lazy.layout;

public class E_2 {
    public Object a;
    public int c;
    public Object d;
}
