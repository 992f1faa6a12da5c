// Stand-in for the obfuscated name of Jetpack Compose's text-link style scope: a the annotated
// string builder the styles are added to.
package f0;

public class d0_2 {
    public static class Builder {
        public final java.util.List<Object[]> styles = new java.util.ArrayList<>();

        /** addStyle(style, start, end) */
        public void a(k1.B_2 style, int start, int end) {
            styles.add(new Object[] {style, start, end});
        }
    }

    public final Builder a = new Builder();
}
