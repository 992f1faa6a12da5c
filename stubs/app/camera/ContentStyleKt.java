// Stand-in for a descriptive name of Jetpack Compose Material3's ProvideContentColorTextStyle: runs
// the content (the colour and style are not tracked).
package app.camera;

public final class ContentStyleKt {
    private ContentStyleKt() {
    }

    public static void ProvideContentStyle(long color, Palette style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
