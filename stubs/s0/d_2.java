// Stand-in for the obfuscated name of Jetpack Compose's MutableVector: a its content, c its size; b
// adds, n removes at an index, k/l are isEmpty/isNotEmpty.
package s0;

public class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] initial) {
        this.a = initial;
    }

    public void b(Object item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = item;
    }

    public Object n(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }

    public boolean k() {
        return c == 0;
    }

    public boolean l() {
        return c != 0;
    }
}
