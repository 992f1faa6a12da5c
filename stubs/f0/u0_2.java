// Stand-in for the obfuscated name of Jetpack Compose's TextLayoutResultProxy: a the layout result.
package f0;

public class u0_2 {
    public static class Layout {
        /** getCursorRect(offset): none is laid out, so the origin. */
        public I0.d_2 c(int offset) {
            return new I0.d_2(0f, 0f, 0f, 0f);
        }
    }

    public final Layout a = new Layout();
}
