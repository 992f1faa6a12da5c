// Stand-in for the obfuscated name of Jetpack Compose's PagerLayoutIntervalContent: the page content,
// its key function and the page count.
package b0;

public class t_2 {
    public final mc.g_2 pageContent;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final int pageCount;

    public t_2(mc.g_2 pageContent, kotlin.jvm.functions.Function1<Object, Object> key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
