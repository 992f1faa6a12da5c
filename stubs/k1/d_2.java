// Stand-in for the obfuscated name of Jetpack Compose's AnnotatedString.Range: a the item, b
// start, c end.
package k1;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
