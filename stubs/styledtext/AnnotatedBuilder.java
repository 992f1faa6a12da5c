// Stand-in for a descriptive name of Jetpack Compose's AnnotatedString.Builder: text with pushed
// styles, each spanning until popped.
package styledtext;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(SpanStyleSpec style) {
        open.add(new Object[]{style, text.length(), -1});
        return open.size() - 1;
    }

    public void pop(int index) {
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            span[2] = text.length();
            spans.add(span);
        }
    }

    /**
     * Styles that are still open are left out here, while Compose's builder ends them at the end
     * of the text.
     */
    public AnnotatedText build() {
        return new AnnotatedText(text.toString(), new ArrayList<>(spans));
    }
}
