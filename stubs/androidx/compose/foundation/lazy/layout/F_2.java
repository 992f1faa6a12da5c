// Stand-in for the obfuscated name of Jetpack Compose's LazyLayoutItemContentFactory: a its saveable
// state holder, b its item provider (a function giving it).
package androidx.compose.foundation.lazy.layout;

public class F_2 {
    public Object a;
    public mc.a_2 b;
}
