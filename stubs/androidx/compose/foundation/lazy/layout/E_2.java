// Stand-in for the obfuscated name of Jetpack Compose's LazyLayoutItemContentFactory.CachedItemContent:
// a its key, c its last index, d its content lambda (dropped when the item leaves composition).
package androidx.compose.foundation.lazy.layout;

public class E_2 {
    public Object a;
    public int c;
    public Object d;

    public E_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }

    public E_2() {
    }
}
