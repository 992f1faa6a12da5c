// Stand-in for the obfuscated name of Jetpack Compose's AnnotatedString.Builder: c appends text,
// a adds a style over a range, f builds.
package k1;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    public final java.util.List<Object[]> styles = new java.util.ArrayList<>();

    public void c(String value) {
        text.append(value);
    }

    public void a(B_2 style, int start, int end) {
        styles.add(new Object[] {style, start, end});
    }

    public f_2 f() {
        return new f_2(text.toString());
    }
}
