// Stand-in for a descriptive name of Jetpack Compose's AnnotatedString: its text and styled ranges.
package styledtext;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List<Object[]> spans;

    public AnnotatedText(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
