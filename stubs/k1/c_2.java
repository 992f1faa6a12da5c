// Stand-in for the obfuscated name of Jetpack Compose's AnnotatedString.Builder: c, b and append
// append text, a adds a style over a range, e pushes a style (from here to its pop, d), f builds.
package k1;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    public final java.util.List<Object[]> styles = new java.util.ArrayList<>();

    public void c(String value) {
        text.append(value);
    }

    public void b(String value) {
        text.append(value);
    }

    public c_2 append(String value) {
        text.append(value);
        return this;
    }

    public c_2 append(char value) {
        text.append(value);
        return this;
    }

    private final java.util.ArrayList<Object[]> pushed = new java.util.ArrayList<>();

    /** pushStyle: the style runs from here until d pops it; returns its index. */
    public int e(B_2 style) {
        pushed.add(new Object[] {style, text.length()});
        return pushed.size() - 1;
    }

    /** pop(index): ends the styles pushed from index on. */
    public void d(int index) {
        while (pushed.size() > index) {
            Object[] open = pushed.remove(pushed.size() - 1);
            a((B_2) open[0], (Integer) open[1], text.length());
        }
    }

    public void a(B_2 style, int start, int end) {
        styles.add(new Object[] {style, start, end});
    }

    public f_2 f() {
        return new f_2(text.toString());
    }
}
