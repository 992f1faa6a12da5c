// Stand-in for the obfuscated name of Jetpack Compose's AnnotatedString: a its text.
package k1;

public class f_2 {
    public final String a;

    /** AnnotatedString(text) with the default span lists (mask, text, spans). */
    public f_2(int mask, String text, Object spans) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
