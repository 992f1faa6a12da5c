// Stand-in for the obfuscated name of Material3's ButtonColors (kept, not drawn).
package n0;

public final class o_2 {
    public final long containerColor;
    public final long contentColor;

    public o_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
