// Stand-in for an obfuscated Lottie compose value R8 built with (kind, value, flags): here the
// font-loading configuration rememberLottieFonts passes to its loader.
package H3;

public class w_2 {
    public final int kind;
    public final Object value;
    public final int flags;

    public w_2(int kind, Object value, int flags) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }
}
