// Stand-in for a descriptive name of Jetpack Compose Material3's Text: a node that records its text.
package material;

import androidx.compose.runtime.ComposerImpl;

public final class TextViews {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl.leaf(composer, "Text", modifier).text = text;
    }

    public static void annotatedText(styledtext.AnnotatedText text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Keeps only text.text, so any styling the annotated text carries is not recorded, unlike
        // Material3, which draws it.
        ComposerImpl.leaf(composer, "Text", modifier).text = text.text;
    }
}
