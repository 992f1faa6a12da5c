// Stand-in for the obfuscated name of Material3's ButtonColors: the container and content colours.
package n0;

public class o_2 {
    public final long containerColor, contentColor;

    public o_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
