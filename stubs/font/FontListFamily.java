// Stand-in for another name of Jetpack Compose's FontListFontFamily: a family of the fonts given, only kept.
package font;

import java.util.List;

public final class FontListFamily extends FontFamily {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
