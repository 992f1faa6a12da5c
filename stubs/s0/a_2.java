// Stand-in for the obfuscated name of Jetpack Compose's MutableVector as a list: a the vector, get an
// item.
package s0;

public class a_2 {
    public final d_2 a;

    public a_2(d_2 vector) {
        this.a = vector;
    }

    public Object get(int index) {
        return a.a[index];
    }
}
