// Stand-in for the obfuscated name of Jetpack Compose's LazyGridInterval: a the key of an index, b
// its span, c its content type, d the item's content.
package a0;

public class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
