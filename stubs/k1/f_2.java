// Stand-in for the obfuscated name of Jetpack Compose's AnnotatedString: a is the text.
package k1;

public class f_2 implements CharSequence {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }

    /** AnnotatedString(text) with the default span lists (mask, text, spans). */
    public f_2(int mask, String text, Object spans) {
        this.a = text;
    }
}
