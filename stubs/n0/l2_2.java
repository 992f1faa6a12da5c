// Stand-in for the obfuscated name of Jetpack Compose Material3's TextKt: b is Text, a node that
// records its string (also with the Color the decompiled Kotlin passes), c Text of an AnnotatedString; a
// ProvideTextStyle.
package n0;

import androidx.compose.runtime.ComposerImpl;

public final class l2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Records only the string; the colour, font, style and line limits Material3's Text
        // applies are ignored here.
        ComposerImpl.leaf(composer, "Text", modifier).text = text;
    }

    public static void b(String text, Object modifier, androidx.compose.ui.graphics.Color color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color.unbox_impl(), fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void c(k1.f_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Styling, inline content and all other arguments are dropped here, unlike Material3's
        // Text.
        ComposerImpl.leaf(composer, "Text", modifier).text = text.a;
    }

    /** a: ProvideTextStyle (the content runs with the style). */
    public static void a(Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
