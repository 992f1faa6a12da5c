// Stand-in for an obfuscated Google Mobile Ads setting value that wraps another (kept).
package D6;

public final class g_2 {
    public final Object value;

    public g_2(Object value) {
        this.value = value;
    }
}
